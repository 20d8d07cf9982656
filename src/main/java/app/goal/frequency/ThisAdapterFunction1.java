/*
 * Kotlin Function1 that casts its argument to hn.case__2.for__2 and returns Adapters$This.adapt
 * applied to it.
 */
package app.goal.frequency;

public final class ThisAdapterFunction1 implements kotlin.jvm.functions.Function1 {
    public ThisAdapterFunction1() {}

    @Override
    public final Object invoke(Object value) {
        return Adapters$This.adapt((hn.case__2.for__2) value);
    }

    public ThisAdapterFunction1(int i) {}
}
