/*
 * Adapts AddMealViewModel.caseToResultMapperGBody to Function1: invoke casts its argument to
 * StateViewModel.StateUpdater, which throws on another type, and returns the body's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class CaseToResultMapperG implements Function1 {
    public CaseToResultMapperG() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.caseToResultMapperGBody((StateViewModel.StateUpdater) obj);
    }

    public CaseToResultMapperG(int i) {}
}
