/*
 * Kotlin Function0 that does nothing when invoked and returns Unit.INSTANCE.
 */
package app.goal.frequency;

public final class UnitFunction0F implements kotlin.jvm.functions.Function0 {
    public UnitFunction0F() {}

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitFunction0F(int i) {}
}
