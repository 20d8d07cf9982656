/*
 * Function3 adapter that casts three arguments, runs one static call, discards any value it
 * returns and always returns false.
 */
package app.capability;

public final class StrictfpInvoker implements kotlin.jvm.functions.Function3 {
    public StrictfpInvoker() {}

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        xp.i_2.strictfp__3((StatusCode) arg1, (iq.finally__2) arg2, (kq.try__2) arg3);
        return Boolean.FALSE;
    }

    public StrictfpInvoker(int i) {}
}
