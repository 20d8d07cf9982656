/*
 * Holds the test tag for the meal milestone primary button, so UI code and tests share one
 * constant; the private constructor leaves INSTANCE as the only instance.
 */
package app.meal.milestone;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@StabilityInferred(parameters = 1)
public final class MealMilestoneTestTags {
   public static final int $stable = 0;
   @NonNull
   public static final String testTag = "mealMilestonePrimaryBtnTestTag";
   @NonNull
   public static final MealMilestoneTestTags INSTANCE = new MealMilestoneTestTags();

   private MealMilestoneTestTags() {
   }
}
