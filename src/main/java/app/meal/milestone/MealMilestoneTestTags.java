package app.meal.milestone;

import androidx.compose.runtime.internal.StabilityInferred;

import annotations.NonNull2;

@StabilityInferred(parameters = 1)
public final class MealMilestoneTestTags {
   public static final int $stable = 0;
   @NonNull2
   public static final String testTag = "mealMilestonePrimaryBtnTestTag";
   @NonNull2
   public static final MealMilestoneTestTags INSTANCE = new MealMilestoneTestTags();

   private MealMilestoneTestTags() {
   }
}
