/*
 * Function1 adapter that casts the argument to yp.case__2 and returns the static call's result.
 */
package app.capability;

public final class ProtectedInvoker implements kotlin.jvm.functions.Function1 {
    public ProtectedInvoker() {}

    @Override
    public final Object invoke(Object arg1) {
        return xp.protected__2.for__5((yp.case__2) arg1);
    }

    public ProtectedInvoker(int i) {}
}
