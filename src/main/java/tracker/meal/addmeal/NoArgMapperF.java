/*
 * Zero-argument callback that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package tracker.meal.addmeal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoArgMapperF implements Function0 {
    public NoArgMapperF() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoArgMapperF(int i) {}
}
