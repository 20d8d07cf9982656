package tracker.meal.addmeal;

import du.final__2;

import app.state.StateViewModel;

/**
 * Stateless; the argument must be a StateUpdater, otherwise the cast throws.
 */
public final class AbstractMapper implements final__2 {
    public AbstractMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.mapAbstract((StateViewModel.StateUpdater) obj);
    }

    // The argument is ignored.
    public AbstractMapper(int i) {}
}
