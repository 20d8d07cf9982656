/*
 * Wraps one static call as a Kotlin Function1, casting its single argument to v0_2 first.
 */
package app.capability;

import app.validation.v0_2;

public final class BreakInvoker implements kotlin.jvm.functions.Function1 {
    public BreakInvoker() {}

    @Override
    public final Object invoke(Object arg1) {
        return xp.break__2.for__2.throw__3((v0_2) arg1);
    }

    public BreakInvoker(int i) {}
}
