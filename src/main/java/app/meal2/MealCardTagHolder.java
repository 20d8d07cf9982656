package app.meal2;

import androidx.compose.runtime.internal.StabilityInferred;

import nullness.NonNull2;

@StabilityInferred(parameters = 1)
public final class MealCardTagHolder {
    @NonNull2
    public static final MealCardTagHolder instance = new MealCardTagHolder();
    @NonNull2
    public static final String mealCardTag = "MealCardTag";
    public static final int stabilityVersion = 0;

    private MealCardTagHolder() {
    }
}
