/*
 * Function1 adapter that makes one cast and one static call on xp.default__2, returning the result
 * unchanged.
 */
package app.capability;

public final class DefaultInvoker implements kotlin.jvm.functions.Function1 {
    public DefaultInvoker() {}

    @Override
    public final Object invoke(Object arg1) {
        return xp.default__2.for__5((yp.case__2) arg1);
    }

    public DefaultInvoker(int i) {}
}
