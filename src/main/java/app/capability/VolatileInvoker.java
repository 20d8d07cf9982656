/*
 * Function3 adapter that casts its arguments, the third to Throwable, makes one static call and
 * always returns false.
 */
package app.capability;

public final class VolatileInvoker implements kotlin.jvm.functions.Function3 {
    public VolatileInvoker() {}

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        xp.i_2.volatile__3((StatusCode) arg1, (iq.private__2) arg2, (Throwable) arg3);
        return Boolean.FALSE;
    }

    public VolatileInvoker(int i) {}
}
