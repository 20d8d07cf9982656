package com.selmenix.prevent.home.goal.survey;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the view model's class name used as a lazy map key.
@IdentifierNameString
@DaggerGenerated
public final class GoalsCelebrationViewModelMetadata {
  /**
   * Names the view model type so that it is kept when code is shrunk.
   */
  @KeepFieldType
  public static GoalsCelebrationFragment.GoalsCelebrationViewModel viewModelInstance;

  /**
   * Must match the nested class's binary name, with the $ separator. Update it if the class is
   * renamed or moved.
   */
  public static String viewModelClassName = "com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment$GoalsCelebrationViewModel";
}
