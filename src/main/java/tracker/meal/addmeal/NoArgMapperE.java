/*
 * Zero-argument callback that calls AddEditMealFormSingletons.emptyCallbackNew and returns
 * whatever that call produces.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class NoArgMapperE implements Function0 {
    public NoArgMapperE() {}

    @Override
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackNew();
    }

    public NoArgMapperE(int i) {}
}
