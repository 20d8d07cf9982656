/*
 * Zero-argument callback that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package tracker.meal.addmeal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoArgMapperH implements Function0 {
    public NoArgMapperH() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoArgMapperH(int i) {}
}
