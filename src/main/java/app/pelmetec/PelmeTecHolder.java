package app.pelmetec;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the same fields and value as PelmeTecRegistry. pelmeTecFactory starts null and
 * nothing here sets it.
 */
@IdentifierNameString
@DaggerGenerated
public final class PelmeTecHolder {
  @KeepFieldType
  public static PelmeTecViewModel pelmeTecFactory;

  public static String pelmeTecPackageName = "com.selmenix.prevent.progress.weight.editweight.new";
}
