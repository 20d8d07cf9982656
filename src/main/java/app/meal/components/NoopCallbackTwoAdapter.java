/*
 * Calls MealHealthinessComposables.noopCallbackTwo with no arguments and returns its result; the
 * int constructor is unused.
 */
package app.meal.components;

public final class NoopCallbackTwoAdapter implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return MealHealthinessComposables.noopCallbackTwo();
    }

    public NoopCallbackTwoAdapter() {}

    public NoopCallbackTwoAdapter(int i) {}
}
