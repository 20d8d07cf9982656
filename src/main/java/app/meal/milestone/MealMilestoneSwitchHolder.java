package app.meal.milestone;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type reachable under the class name it is looked up by.
@IdentifierNameString
@DaggerGenerated
public final class MealMilestoneSwitchHolder {
    @KeepFieldType
    public static MealMilestoneViewModel keptViewModel;
    public static String className = "tm.switch";
}
