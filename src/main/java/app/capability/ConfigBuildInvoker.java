/*
 * Function1 adapter that casts the argument to yp.case__2 and returns what the static call on
 * xp.w_2 gives.
 */
package app.capability;

public final class ConfigBuildInvoker implements kotlin.jvm.functions.Function1 {
    public ConfigBuildInvoker() {}

    @Override
    public final Object invoke(Object arg1) {
        return xp.w_2.for__5((yp.case__2) arg1);
    }

    public ConfigBuildInvoker(int i) {}
}
