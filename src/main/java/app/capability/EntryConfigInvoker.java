/*
 * Function1 adapter that passes a yp.case__2 argument to a static method on xp.n0_2 and returns
 * its result.
 */
package app.capability;

public final class EntryConfigInvoker implements kotlin.jvm.functions.Function1 {
    public EntryConfigInvoker() {}

    @Override
    public final Object invoke(Object arg1) {
        return xp.n0_2.try__5((yp.case__2) arg1);
    }

    public EntryConfigInvoker(int i) {}
}
