/*
 * Adapts AddMealViewModel.caseToResultMapperFBody to Function1: invoke casts its argument to
 * StateViewModel.StateUpdater, which throws on another type, and returns the body's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class CaseToResultMapperF implements Function1 {
    public CaseToResultMapperF() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.caseToResultMapperFBody((StateViewModel.StateUpdater) obj);
    }

    public CaseToResultMapperF(int i) {}
}
