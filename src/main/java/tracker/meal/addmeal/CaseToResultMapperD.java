/*
 * Adapts AddMealViewModel.caseToResultMapperDBody to Function1: invoke casts its argument to
 * StateViewModel.StateUpdater, which throws on another type, and returns the body's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class CaseToResultMapperD implements Function1 {
    public CaseToResultMapperD() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.caseToResultMapperDBody((StateViewModel.StateUpdater) obj);
    }

    public CaseToResultMapperD(int i) {}
}
