package app.meal.components;

/**
 * Takes no arguments and passes back noopCallbackThree's result unchanged.
 */
public final class NoopCallbackThreeAdapter implements du.for__2 {
    @Override
    public final Object invoke() {
        return MealHealthinessComposables.noopCallbackThree();
    }

    public NoopCallbackThreeAdapter() {}

    public NoopCallbackThreeAdapter(int i) {}
}
