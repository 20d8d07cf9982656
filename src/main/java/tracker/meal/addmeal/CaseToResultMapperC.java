/*
 * Adapts AddMealViewModel.caseToResultMapperCBody to Function1: invoke casts its argument to
 * StateViewModel.StateUpdater, which throws on another type, and returns the body's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class CaseToResultMapperC implements Function1 {
    public CaseToResultMapperC() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.caseToResultMapperCBody((StateViewModel.StateUpdater) obj);
    }

    public CaseToResultMapperC(int i) {}
}
