/*
 * Adapts AddMealViewModel.CreateOrUpdateMealLambda.ignore to Function1: invoke casts its argument
 * to StateViewModel.StateUpdater, which throws on another type, and returns the call's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class CaseToResultMapperH implements Function1 {
    public CaseToResultMapperH() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.CreateOrUpdateMealLambda.ignore((StateViewModel.StateUpdater) obj);
    }

    public CaseToResultMapperH(int i) {}
}
