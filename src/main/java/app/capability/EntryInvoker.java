/*
 * Function1 adapter that casts to xp.j0_2, calls a static method on xp.n0_2 and returns its
 * result.
 */
package app.capability;

public final class EntryInvoker implements kotlin.jvm.functions.Function1 {
    public EntryInvoker() {}

    @Override
    public final Object invoke(Object arg1) {
        return xp.n0_2.for__5((xp.j0_2) arg1);
    }

    public EntryInvoker(int i) {}
}
