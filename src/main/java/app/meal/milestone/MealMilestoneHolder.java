package app.meal.milestone;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type reachable under the class name it is looked up by.
@IdentifierNameString
@DaggerGenerated
public final class MealMilestoneHolder {
   @KeepFieldType
   public static MealMilestoneViewModel keptViewModel;
   /**
    * Holds the same string as MealMilestoneSwitchHolder.className; keep the two in step.
    */
   public static String className = "tm.switch";
}
