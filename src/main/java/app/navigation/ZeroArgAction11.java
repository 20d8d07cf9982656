/*
 * Kotlin Function0 that does nothing and always returns Unit; both constructors have empty bodies.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZeroArgAction11 implements Function0 {
    public ZeroArgAction11() {
    }


    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ZeroArgAction11(int i) {
    }
}
