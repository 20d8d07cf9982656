/*
 * Adapts AddMealViewModel.caseToResultMapperEBody to Function1: invoke casts its argument to
 * StateViewModel.StateUpdater, which throws on another type, and returns the body's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class CaseToResultMapperE implements Function1 {
    public CaseToResultMapperE() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.caseToResultMapperEBody((StateViewModel.StateUpdater) obj);
    }

    public CaseToResultMapperE(int i) {}
}
