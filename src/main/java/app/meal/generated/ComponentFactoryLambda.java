/*
 * Stateless zero-argument function that returns the result of previewUnitF() on each call; the int
 * constructor ignores its argument and builds an identical instance.
 */
package app.meal.generated;

import kotlin.jvm.functions.Function0;

/**
 * Supplier that forwards to {@link MealSummarySingletons#previewUnitF()}.
 */
public final class ComponentFactoryLambda implements Function0 {

    public ComponentFactoryLambda() {}

    @Override
    public Object invoke() {
        return MealSummarySingletons.previewUnitF();
    }

    public ComponentFactoryLambda(int i) {}
}
