/*
 * Kotlin Function1 that casts its argument and returns the result of one static call.
 */
package app.capability;

public final class CaseInvoker implements kotlin.jvm.functions.Function1 {
    public CaseInvoker() {}

    @Override
    public final Object invoke(Object arg1) {
        return xp.case__2.for__5((yp.case__2) arg1);
    }

    public CaseInvoker(int i) {}
}
