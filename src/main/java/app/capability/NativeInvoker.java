/*
 * Function1 adapter that casts its argument and returns the result of a static call on xp.native_.
 */
package app.capability;

public final class NativeInvoker implements kotlin.jvm.functions.Function1 {
    public NativeInvoker() {}

    @Override
    public final Object invoke(Object arg1) {
        return xp.native_.for__5((yp.case__2) arg1);
    }

    public NativeInvoker(int i) {}
}
