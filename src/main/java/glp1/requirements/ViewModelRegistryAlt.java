/*
 * A Dagger-generated holder with a static GLP1RequirementsViewModel field, kept by its type, and
 * the same fixed key string as VideoPlayerLayoutKt. It has no methods.
 */
package glp1.requirements;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelRegistryAlt {
  @KeepFieldType
  public static GLP1RequirementsViewModel viewModel;

  public static String viewModelKey = "rg.throws";
}
