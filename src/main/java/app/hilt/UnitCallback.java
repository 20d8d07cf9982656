/*
 * A no-argument function that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app.hilt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallback implements Function0 {
    public UnitCallback() {
        super();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitCallback(int i) {
        super();
    }
}
