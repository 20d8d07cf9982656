/*
 * Calls MealHealthinessComposables.noopCallbackThree with no arguments and returns its result; the
 * int constructor is unused.
 */
package app.meal.components;

public final class NoopCallbackThreeAdapter implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return MealHealthinessComposables.noopCallbackThree();
    }

    public NoopCallbackThreeAdapter() {}

    public NoopCallbackThreeAdapter(int i) {}
}
