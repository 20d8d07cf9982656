/*
 * Adapts AddMealViewModel.caseToResultMapperBBody to Function1: invoke casts its argument to
 * StateViewModel.StateUpdater, which throws on another type, and returns the body's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class CaseToResultMapperB implements Function1 {
    public CaseToResultMapperB() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.caseToResultMapperBBody((StateViewModel.StateUpdater) obj);
    }

    public CaseToResultMapperB(int i) {}
}
