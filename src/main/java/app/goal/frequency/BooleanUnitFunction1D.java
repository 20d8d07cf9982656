/*
 * Kotlin Function1 that unboxes its argument as a Boolean, so null or non-Boolean input throws,
 * then returns Unit.INSTANCE.
 */
package app.goal.frequency;

public final class BooleanUnitFunction1D implements kotlin.jvm.functions.Function1 {
    public BooleanUnitFunction1D() {}

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return kotlin.Unit.INSTANCE;
    }

    public BooleanUnitFunction1D(int i) {}
}
