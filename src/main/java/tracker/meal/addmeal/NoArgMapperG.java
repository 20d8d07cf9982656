/*
 * Zero-argument callback that calls AddEditMealFormSingletons.emptyCallbackAbstract and returns
 * whatever that call produces.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class NoArgMapperG implements Function0 {
    public NoArgMapperG() {}

    @Override
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackAbstract();
    }

    public NoArgMapperG(int i) {}
}
