/*
 * Pairs the fully qualified view model class name with a static field of that type, which starts
 * null; Dagger markers annotate both the class and the field.
 */
package app.goals2;

import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@dagger.internal.IdentifierNameString
@DaggerGenerated
public final class ViewModelRegistry {
  public static String viewModelClassName = "com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel";

  @KeepFieldType public static GoalsActionPlanCreateViewModel viewModel;
}
