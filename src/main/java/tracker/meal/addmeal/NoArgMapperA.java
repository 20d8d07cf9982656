/*
 * Zero-argument callback that calls AddEditMealFormSingletons.emptyCallbackTransient and returns
 * whatever that call produces.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class NoArgMapperA implements Function0 {
    public NoArgMapperA() {}

    @Override
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackTransient();
    }

    public NoArgMapperA(int i) {}
}
