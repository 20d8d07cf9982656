/*
 * Holds a name string and a ProgressEmptyViewModel-typed field, both marked with Dagger's
 * identifier-name and keep-field-type annotations.
 */
package app.progressempty;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ProgressEmptyStateKeys {
  public static String viewModelName = "li.import";

  @KeepFieldType
  public static ProgressEmptyViewModel viewModelClass;
}
