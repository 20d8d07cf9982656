package tracker.meal.addmeal;

import du.for__2;

/**
 * Stateless factory; each call delegates to AddEditMealFormSingletons.emptyCallbackFor.
 */
public final class FactoryLambda implements for__2 {
    public FactoryLambda() {}

    @Override
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackFor();
    }

    // The argument is ignored.
    public FactoryLambda(int i) {}
}
