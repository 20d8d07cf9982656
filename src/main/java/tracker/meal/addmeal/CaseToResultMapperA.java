/*
 * Adapts AddMealViewModel.caseToResultMapperABody to Function1: invoke casts its argument to
 * StateViewModel.StateUpdater, which throws on another type, and returns the body's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class CaseToResultMapperA implements Function1 {
    public CaseToResultMapperA() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.caseToResultMapperABody((StateViewModel.StateUpdater) obj);
    }

    public CaseToResultMapperA(int i) {}
}
