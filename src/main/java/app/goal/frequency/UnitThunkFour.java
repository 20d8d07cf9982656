/*
 * Function0 that does nothing and returns Unit.INSTANCE; the int constructor's argument is never
 * used.
 */
package app.goal.frequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitThunkFour implements Function0 {
    public UnitThunkFour() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitThunkFour(int i) {}
}
