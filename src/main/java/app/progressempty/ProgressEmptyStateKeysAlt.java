/*
 * Matches ProgressEmptyStateKeys: the same name string, plus a ProgressEmptyViewModel-typed field
 * kept by Dagger's keep-field-type annotation.
 */
package app.progressempty;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ProgressEmptyStateKeysAlt {
  public static String viewModelNameAlt = "li.import";

  @KeepFieldType
  public static ProgressEmptyViewModel viewModelClassAlt;
}
