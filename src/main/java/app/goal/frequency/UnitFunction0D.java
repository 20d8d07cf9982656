/*
 * Kotlin Function0 that does nothing when invoked and returns Unit.INSTANCE.
 */
package app.goal.frequency;

public final class UnitFunction0D implements kotlin.jvm.functions.Function0 {
    public UnitFunction0D() {}

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitFunction0D(int i) {}
}
