/*
 * Captures a keyboard controller, a float, a Function1, a MealItemSuggestion and two MutableState
 * holders at construction, then on each invoke hands all six, in that order, to
 * MealSuggestionItemKt.handleSuggestionTap and returns its result.
 */
package addfood;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.meal.MealItemSuggestion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollOffsetAction implements Function0 {
    public final MutableState $expanded;
    public final float $offsetY;
    public final MealItemSuggestion $query;
    public final Function1 $scope;
    public final SoftwareKeyboardController $key;
    public final MutableState $onValueChange;

    /**
     * All six fields are final and set only here; the first MutableState argument becomes
     * $expanded and the second $onValueChange, so swapping them at the call site swaps their
     * roles.
     */
    public ScrollOffsetAction(SoftwareKeyboardController softwareKeyboardController, float f, Function1 function1, MealItemSuggestion mealItemSuggestion, MutableState mutableState, MutableState mutableState2) {
        this.$key = softwareKeyboardController;
        this.$offsetY = f;
        this.$scope = function1;
        this.$query = mealItemSuggestion;
        this.$expanded = mutableState;
        this.$onValueChange = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The tap uses the captured offset.
        return MealSuggestionItemKt.handleSuggestionTap(this.$key, this.$offsetY, this.$scope, this.$query, this.$expanded, this.$onValueChange);
    }
}
