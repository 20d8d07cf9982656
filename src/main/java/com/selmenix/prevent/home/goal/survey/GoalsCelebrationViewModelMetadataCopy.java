package com.selmenix.prevent.home.goal.survey;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the view model's class name used as a lazy map key.
@IdentifierNameString
@DaggerGenerated
public final class GoalsCelebrationViewModelMetadataCopy {
  /**
   * Same contents as GoalsCelebrationViewModelMetadata. Keep both in step when renaming the view
   * model.
   */
  @KeepFieldType
  public static GoalsCelebrationFragment.GoalsCelebrationViewModel viewModelInstance;

  public static String viewModelClassName = "com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment$GoalsCelebrationViewModel";
}
