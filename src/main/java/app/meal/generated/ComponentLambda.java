/*
 * Stateless zero-argument function that returns the result of previewUnitH() on each call; the int
 * constructor ignores its argument and builds an identical instance.
 */
package app.meal.generated;

import kotlin.jvm.functions.Function0;

/**
 * Supplier that forwards to {@link MealSummarySingletons#previewUnitH()}.
 */
public final class ComponentLambda implements Function0 {
    public ComponentLambda() {}

    @Override
    public Object invoke() {
        return MealSummarySingletons.previewUnitH();
    }

    public ComponentLambda(int i) {}
}
