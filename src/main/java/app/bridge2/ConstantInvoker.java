/*
 * A no-argument function whose call always returns Kotlin's Unit singleton and has no other
 * effect; the int constructor ignores its argument.
 */
package app.bridge2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantInvoker implements Function0 {
    public ConstantInvoker() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ConstantInvoker(int i) {
    }
}
