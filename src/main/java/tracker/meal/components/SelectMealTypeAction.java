/*
 * Captures one MealType and a shared MutableState; each invoke stores that meal type as the
 * state's value and returns Unit. When several actions share one state, the last one invoked
 * decides the selection.
 */
package tracker.meal.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import com.selmenix.prevent.data.dto.meals.MealType;

import kotlin.jvm.functions.Function0;

public final class SelectMealTypeAction implements Function0 {

    public final MealType mealType;
    public final MutableState selectedMealState;

    public SelectMealTypeAction(MealType mealType, MutableState selectedMealState) {
        this.mealType = mealType;
        this.selectedMealState = selectedMealState;
    }

    @Override
    public final Object invoke() {
        this.selectedMealState.setValue(this.mealType);
        return Unit.INSTANCE;
    }
}
