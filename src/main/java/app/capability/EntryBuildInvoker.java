/*
 * Function1 adapter that casts its argument to xp.j0_2 and returns the static call's result.
 */
package app.capability;

public final class EntryBuildInvoker implements kotlin.jvm.functions.Function1 {
    public EntryBuildInvoker() {}

    @Override
    public final Object invoke(Object arg1) {
        return xp.n0_2.new__5((xp.j0_2) arg1);
    }

    public EntryBuildInvoker(int i) {}
}
