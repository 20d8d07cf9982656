package app.pelmetec;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * pelmeTecFactory starts null and nothing here assigns it. The package name is mutable.
 */
@IdentifierNameString
@DaggerGenerated
public final class PelmeTecRegistry {
  @KeepFieldType
  public static PelmeTecViewModel pelmeTecFactory;

  public static String pelmeTecPackageName = "com.selmenix.prevent.progress.weight.editweight.new";
}
