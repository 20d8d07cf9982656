/*
 * Zero-argument callback that calls AddEditMealFormSingletons.emptyCallbackSuper and returns
 * whatever that call produces.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class NoArgMapperC implements Function0 {
    public NoArgMapperC() {}

    @Override
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackSuper();
    }

    public NoArgMapperC(int i) {}
}
