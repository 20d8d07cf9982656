/*
 * Function1 adapter that forwards its cast argument to a static method on xp.l_2 and returns the
 * result.
 */
package app.capability;

public final class ConfigInvoker implements kotlin.jvm.functions.Function1 {
    public ConfigInvoker() {}

    @Override
    public final Object invoke(Object arg1) {
        return xp.l_2.for__5((yp.case__2) arg1);
    }

    public ConfigInvoker(int i) {}
}
