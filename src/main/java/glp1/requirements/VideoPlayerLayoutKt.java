/*
 * A Dagger-generated holder with a static GLP1RequirementsViewModel field, kept by its type, and a
 * fixed key string. The class has no methods.
 */
package glp1.requirements;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class VideoPlayerLayoutKt {
  @KeepFieldType
  public static GLP1RequirementsViewModel viewModel;

  public static String viewModelKey = "rg.throws";
}
