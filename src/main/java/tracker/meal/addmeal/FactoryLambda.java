/*
 * Kotlin Function0 whose invoke returns AddEditMealFormSingletons.emptyCallbackFor's result, for
 * use where a no-argument function is expected.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
    public FactoryLambda() {}

    @Override
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackFor();
    }

    // The argument is ignored.
    public FactoryLambda(int i) {}
}
