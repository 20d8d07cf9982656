/*
 * Zero-argument callback that calls AddEditMealFormSingletons.emptyCallbackFinal and returns
 * whatever that call produces.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class NoArgMapperB implements Function0 {
    public NoArgMapperB() {}

    @Override
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackFinal();
    }

    public NoArgMapperB(int i) {}
}
