/*
 * Holds shared constants for the add-meal form: an int of zero, a long of 500 and four string
 * tags. Callers read them statically or through the single INSTANCE.
 */
package tracker.meal.addmeal;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AddMealFormTestTags {
    @NotNull
    public static final AddMealFormTestTags INSTANCE = new AddMealFormTestTags();
    public static final int defaultIndex = 0;
    public static final long createMealCallbackProviderA = 500L;
    @NotNull
    public static final String createMealCallbackProviderB = "AddMealItemFormV2Tag";
    @NotNull
    public static final String createMealCallbackProviderC = "AddMealItemTextFieldTag";
    @NotNull
    public static final String createMealCallbackProviderD = "MealItemSuggestionList";
    @NotNull
    public static final String createMealCallbackProviderE = "ClearTextTag";

    /**
     * Private, so the only instance this class creates is INSTANCE.
     */
    private AddMealFormTestTags() {
    }
}
