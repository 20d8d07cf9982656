package app.meal.summary;

import du.for__2;

/**
 * Every call runs triggerInitialAction anew; nothing here guards against repeats.
 */
public final class ConstraintSetFactory
implements for__2 {
    public ConstraintSetFactory() {
    }

    @Override
    public final Object invoke() {
        return MealSummaryScreenKt.triggerInitialAction();
    }

    public ConstraintSetFactory(int i) {
    }
}
