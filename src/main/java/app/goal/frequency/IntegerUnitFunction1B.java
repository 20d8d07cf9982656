/*
 * Kotlin Function1 that casts its argument to Integer and returns Unit.INSTANCE. Other types
 * throw, but null passes.
 */
package app.goal.frequency;

public final class IntegerUnitFunction1B implements kotlin.jvm.functions.Function1 {
    public IntegerUnitFunction1B() {}

    @Override
    public final Object invoke(Object value) {
        Integer integer = (Integer) value;
        return kotlin.Unit.INSTANCE;
    }

    public IntegerUnitFunction1B(int i) {}
}
