/*
 * Stateless zero-argument function that returns the result of previewUnitA() on each call; the int
 * constructor ignores its argument and builds an identical instance.
 */
package app.meal.generated;

import kotlin.jvm.functions.Function0;

/**
 * Supplier that forwards to {@link MealSummarySingletons#previewUnitA()}.
 */
public final class CaseLambda implements Function0 {

    public CaseLambda() {}

    @Override
    public Object invoke() {
        return MealSummarySingletons.previewUnitA();
    }

    public CaseLambda(int i) {}
}
