package app.meal.summary;

import du.for__2;

/**
 * Takes no input; each call asks MealSummarySingletons for the long-click handler.
 */
public final class EmptyLongClickHandlerSupplier
implements for__2 {
    public EmptyLongClickHandlerSupplier() {
    }

    @Override
    public final Object invoke() {
        return MealSummarySingletons.emptyLongClickHandler();
    }

    public EmptyLongClickHandlerSupplier(int i) {
    }
}
