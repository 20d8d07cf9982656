/*
 * Kotlin Function0 that does nothing when invoked and returns Unit.INSTANCE.
 */
package app.goal.frequency;

public final class UnitFunction0A implements kotlin.jvm.functions.Function0 {
    public UnitFunction0A() {}

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitFunction0A(int i) {}
}
