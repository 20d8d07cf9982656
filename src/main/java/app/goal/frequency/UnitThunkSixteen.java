/*
 * Function0 that returns Unit.INSTANCE and nothing more; the int constructor ignores its argument.
 */
package app.goal.frequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitThunkSixteen implements Function0 {
    public UnitThunkSixteen() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitThunkSixteen(int i) {}
}
