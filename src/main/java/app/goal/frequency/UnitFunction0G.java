/*
 * Kotlin Function0 that does nothing when invoked and returns Unit.INSTANCE.
 */
package app.goal.frequency;

public final class UnitFunction0G implements kotlin.jvm.functions.Function0 {
    public UnitFunction0G() {}

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitFunction0G(int i) {}
}
