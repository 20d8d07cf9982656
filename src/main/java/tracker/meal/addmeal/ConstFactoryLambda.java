package tracker.meal.addmeal;

import du.for__2;

/**
 * Stateless factory; each call returns the result of AddEditMealFormSingletons.emptyCallbackConst.
 */
public final class ConstFactoryLambda implements for__2 {
    public ConstFactoryLambda() {}

    @Override
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackConst();
    }

    // The argument is ignored.
    public ConstFactoryLambda(int i) {}
}
