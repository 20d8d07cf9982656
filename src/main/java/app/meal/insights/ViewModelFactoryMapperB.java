/*
 * Casts its input to StateViewModel.StateUpdater and passes it to
 * MealsInsightsViewModel.WeekSummaryErrorHandler.handle, returning the result. The int constructor
 * ignores its argument.
 */
package app.meal.insights;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelFactoryMapperB implements Function1 {
    public ViewModelFactoryMapperB() {
    }

    @Override
    public final Object invoke(Object arg) {
        return MealsInsightsViewModel.WeekSummaryErrorHandler.handle((StateViewModel.StateUpdater) arg);
    }

    public ViewModelFactoryMapperB(int i) {
    }
}
