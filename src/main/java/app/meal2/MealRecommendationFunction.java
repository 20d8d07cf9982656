/*
 * One-argument function that casts its input to StateViewModel.StateUpdater and returns what
 * ErrorState.showError gives for it. The int constructor ignores its argument.
 */
package app.meal2;

import app.state.StateViewModel;

import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealViewModel.ErrorState;

import kotlin.jvm.functions.Function1;

public final class MealRecommendationFunction implements Function1 {
    public MealRecommendationFunction() {
    }

    public MealRecommendationFunction(int i) {
    }

    @Override
    public final Object invoke(Object updater) {
        return ErrorState.showError((StateViewModel.StateUpdater) updater);
    }
}
