/*
 * Function1 adapter that passes its cast argument to a static method on xp.synchronized__2 and
 * returns the result.
 */
package app.capability;

public final class SynchronizedInvoker implements kotlin.jvm.functions.Function1 {
    public SynchronizedInvoker() {}

    @Override
    public final Object invoke(Object arg1) {
        return xp.synchronized__2.try__5((yp.case__2) arg1);
    }

    public SynchronizedInvoker(int i) {}
}
