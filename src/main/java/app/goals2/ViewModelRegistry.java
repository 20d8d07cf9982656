package app.goals2;

import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel;

import dagger.internal.else__2;
import dagger.internal.super__2;

@dagger.internal.class__2
@else__2
public final class ViewModelRegistry {
  /**
   * This is a plain string, so renaming or moving the view model class leaves the value stale.
   */
  public static String viewModelClassName = "com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel";

  @super__2 public static GoalsActionPlanCreateViewModel viewModel;
}
