/*
 * A zero-argument function that returns the result of MealSummaryScreenKt.triggerInitialAction()
 * each time it is invoked.
 */
package app.meal.summary;

import kotlin.jvm.functions.Function0;

public final class ConstraintSetFactory
implements Function0 {
    public ConstraintSetFactory() {
    }

    @Override
    public final Object invoke() {
        return MealSummaryScreenKt.triggerInitialAction();
    }

    public ConstraintSetFactory(int i) {
    }
}
