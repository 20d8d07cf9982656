/*
 * Holds constants for meal views: an int of zero and four string tags. Callers read them
 * statically or through the single INSTANCE.
 */
package tracker.meal.addmeal;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class MealTestTags {
    @NotNull
    public static final String columnTestTag = "ColumnTestTag";
    @NotNull
    public static final String foodGroupCheckBoxTestTag = "FoodGroupCheckBox";
    @NotNull
    public static final MealTestTags INSTANCE = new MealTestTags();
    @NotNull
    public static final String mealItemDeleteTestTag = "MealItemDeleteTestTag";
    @NotNull
    public static final String mealItemTestTag = "MealItemTestTag";
    public static final int zeroValue = 0;

    /**
     * Private, so INSTANCE is the only object this class creates, and callers use the static
     * fields directly.
     */
    private MealTestTags() {
    }
}
