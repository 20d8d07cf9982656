/*
 * Static holder for the view model's fully qualified class name as a string, plus a
 * PastGoalsViewModel field that starts as null.
 */
package norvidor;

import com.selmenix.prevent.home.goal.past.PastGoalsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelHolder {
  public static String viewModelClassName = "com.selmenix.prevent.home.goal.past.PastGoalsViewModel";

  @KeepFieldType
  public static PastGoalsViewModel viewModel;
}
