/*
 * Same shape as ViewModelHolder: a mutable static string naming the PastGoalsViewModel class and a
 * static view model field that is initially null.
 */
package norvidor;

import com.selmenix.prevent.home.goal.past.PastGoalsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelRegistry {
  public static String viewModelClassName = "com.selmenix.prevent.home.goal.past.PastGoalsViewModel";

  @KeepFieldType
  public static PastGoalsViewModel viewModel;
}
