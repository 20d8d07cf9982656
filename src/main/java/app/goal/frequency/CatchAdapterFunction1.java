/*
 * Kotlin Function1 that casts its argument to hn.case__2.for__2 and returns Adapters$Catch.adapt
 * applied to it.
 */
package app.goal.frequency;

public final class CatchAdapterFunction1 implements kotlin.jvm.functions.Function1 {
    public CatchAdapterFunction1() {}

    @Override
    public final Object invoke(Object value) {
        return Adapters$Catch.adapt((hn.case__2.for__2) value);
    }

    public CatchAdapterFunction1(int i) {}
}
