/*
 * Function3 adapter that casts three arguments, the first to StatusCode, and returns the result of
 * one static call.
 */
package app.capability;

public final class GroupInvoker implements kotlin.jvm.functions.Function3 {
    public GroupInvoker() {}

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return xp.i_2.g((StatusCode) arg1, (iq.finally__2) arg2, (kq.try__2) arg3);
    }

    public GroupInvoker(int i) {}
}
