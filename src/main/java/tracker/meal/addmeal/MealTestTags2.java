/*
 * Holds fixed string tags for the add-meal item form, its text field, its suggestion list and a
 * clear-text control. The private constructor leaves INSTANCE as the only object, and all of its
 * fields are constants.
 */
package tracker.meal.addmeal;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@StabilityInferred(parameters = 1)
public final class MealTestTags2 {

    @NonNull
    public static final String SUGGESTION_LIST_TAG = "MealItemSuggestionList";

    @NonNull
    public static final String CLEAR_TEXT_TAG = "ClearTextTag";

    public static final int $stable = 0;

    @NonNull
    public static final String ADD_MEAL_ITEM_FORM_TAG = "AddMealItemFormTag";

    @NonNull
    public static final String ADD_MEAL_ITEM_TEXT_FIELD_TAG = "AddMealItemTextFieldTag";

    @NonNull
    public static final MealTestTags2 INSTANCE = new MealTestTags2();

    private MealTestTags2() {
    }
}
