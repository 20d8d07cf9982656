/*
 * Casts its input to StateViewModel.StateUpdater and passes it to
 * MealsInsightsViewModel.NutritionSummaryErrorHandler.handle, returning the result. The int
 * constructor ignores its argument.
 */
package app.meal.insights;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelFactoryMapperA implements Function1 {
    public ViewModelFactoryMapperA() {
    }

    @Override
    public final Object invoke(Object arg) {
        return MealsInsightsViewModel.NutritionSummaryErrorHandler.handle((StateViewModel.StateUpdater) arg);
    }

    public ViewModelFactoryMapperA(int i) {
    }
}
