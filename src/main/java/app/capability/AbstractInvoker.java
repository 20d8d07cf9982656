/*
 * Adapts one static call to Kotlin's Function2, casting both arguments; an argument of the wrong
 * type throws ClassCastException.
 */
package app.capability;

public final class AbstractInvoker implements kotlin.jvm.functions.Function2 {
    public AbstractInvoker() {}

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return xp.i_2.abstract__3((xp.p_2) arg1, (iq.private__2) arg2);
    }

    public AbstractInvoker(int i) {}
}
