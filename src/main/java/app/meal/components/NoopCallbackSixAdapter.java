/*
 * Calls CustomMealTagSheetComposables.noopCallbackSix with no arguments and returns its result;
 * the int constructor is unused.
 */
package app.meal.components;

public final class NoopCallbackSixAdapter implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return CustomMealTagSheetComposables.noopCallbackSix();
    }

    public NoopCallbackSixAdapter() {}

    public NoopCallbackSixAdapter(int i) {}
}
