package app.meal.summary;

import du.for__2;

/**
 * Takes no input; each call returns MealSummarySingletons.emptyDismissHandler().
 */
public final class ViewModelSupplier
implements for__2 {
    public ViewModelSupplier() {
    }

    @Override
    public final Object invoke() {
        return MealSummarySingletons.emptyDismissHandler();
    }

    public ViewModelSupplier(int i) {
    }
}
