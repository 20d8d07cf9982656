package tracker.meal.addmeal;

import du.final__2;

import app.state.StateViewModel;

/**
 * Stateless; it casts to StateUpdater and forwards to DeleteMealSuccessLambda.ignore.
 */
public final class ActionFactoryMapper implements final__2 {
    public ActionFactoryMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.DeleteMealSuccessLambda.ignore((StateViewModel.StateUpdater) obj);
    }

    // The argument is ignored.
    public ActionFactoryMapper(int i) {}
}
