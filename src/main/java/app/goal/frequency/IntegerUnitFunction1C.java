/*
 * Kotlin Function1 that casts its argument to Integer and returns Unit.INSTANCE. Other types
 * throw, but null passes.
 */
package app.goal.frequency;

public final class IntegerUnitFunction1C implements kotlin.jvm.functions.Function1 {
    public IntegerUnitFunction1C() {}

    @Override
    public final Object invoke(Object value) {
        Integer integer = (Integer) value;
        return kotlin.Unit.INSTANCE;
    }

    public IntegerUnitFunction1C(int i) {}
}
