/*
 * Function1 adapter that casts its argument, passes it to one static method and returns that
 * result.
 */
package app.capability;

public final class ContinueInvoker implements kotlin.jvm.functions.Function1 {
    public ContinueInvoker() {}

    @Override
    public final Object invoke(Object arg1) {
        return xp.strictfp__2.for__5((yp.case__2) arg1);
    }

    public ContinueInvoker(int i) {}
}
