/*
 * Zero-argument callback that calls AddEditMealFormSingletons.emptyCallbackPublic and returns
 * whatever that call produces.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class NoArgMapperI implements Function0 {
    public NoArgMapperI() {}

    @Override
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackPublic();
    }

    public NoArgMapperI(int i) {}
}
