/*
 * Kotlin Function0 whose invoke returns AddEditMealFormSingletons.emptyCallbackConst's result, for
 * use where a no-argument function is expected.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class ConstFactoryLambda implements Function0 {
    public ConstFactoryLambda() {}

    @Override
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackConst();
    }

    // The argument is ignored.
    public ConstFactoryLambda(int i) {}
}
