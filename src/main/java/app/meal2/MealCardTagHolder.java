/*
 * Holds the string constant MealCardTag as a static field beside one shared instance; the private
 * constructor stops any other instance from being made.
 */
package app.meal2;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@StabilityInferred(parameters = 1)
public final class MealCardTagHolder {
    @NonNull
    public static final MealCardTagHolder instance = new MealCardTagHolder();
    @NonNull
    public static final String mealCardTag = "MealCardTag";
    public static final int stabilityVersion = 0;

    private MealCardTagHolder() {
    }
}
