package tracker.meal.addmeal;

import du.final__2;

import app.state.StateViewModel;

/**
 * Stateless; the argument must be a StateViewModel.StateUpdater or the cast throws.
 */
public final class StateFlowMapper implements final__2 {
    public StateFlowMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.SaveMealSuccessLambda.ignore((StateViewModel.StateUpdater) obj);
    }

    // The argument is ignored.
    public StateFlowMapper(int i) {}
}
