/*
 * Stateless zero-argument function that returns the result of previewUnitG() on each call; the int
 * constructor ignores its argument and builds an identical instance.
 */
package app.meal.generated;

import kotlin.jvm.functions.Function0;

/**
 * Supplier that forwards to {@link MealSummarySingletons#previewUnitG()}.
 */
public final class GoToLambda implements Function0 {

    public GoToLambda() {}

    @Override
    public Object invoke() {
        return MealSummarySingletons.previewUnitG();
    }

    public GoToLambda(int i) {}
}
