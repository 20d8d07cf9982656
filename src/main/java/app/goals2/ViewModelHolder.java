/*
 * Holds the view model's fully qualified class name as a string, plus a static field of that type
 * that starts null; Dagger markers annotate the class and the field.
 */
package app.goals2;

import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@dagger.internal.IdentifierNameString
@DaggerGenerated
public final class ViewModelHolder {
  public static String viewModelClassName = "com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel";

  @KeepFieldType public static GoalsActionPlanCreateViewModel viewModel;
}
