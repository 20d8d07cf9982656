/*
 * Singleton of constant test tags for the create go-to-meal form and its save button. All values
 * are set once in the static block.
 */
package app.meal2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class GoToMealTags {
    @NotNull
    public static final String CREATE_FORM_TAG;
    @NotNull
    public static final GoToMealTags INSTANCE;
    public static final int NUMBER_VALUE;
    @NotNull
    public static final String SAVE_BUTTON_TAG;

    static {
        GoToMealTags instance = new GoToMealTags();
        INSTANCE = instance;
        // Evaluates to 0, because 3 + 5 = 8 and 8 - 8 = 0.
        NUMBER_VALUE = 3 + 5 - 8;
        CREATE_FORM_TAG = "CreateGoToMealFormTag";
        SAVE_BUTTON_TAG = "SaveButtonTag";
    }

    private GoToMealTags() {
    }
}
