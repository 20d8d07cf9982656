/*
 * Kotlin Function1 that casts its argument to hn.case__2.for__2 and returns Adapters$Case.adapt
 * applied to it.
 */
package app.goal.frequency;

public final class CaseAdapterFunction1 implements kotlin.jvm.functions.Function1 {
    public CaseAdapterFunction1() {}

    @Override
    public final Object invoke(Object value) {
        return Adapters$Case.adapt((hn.case__2.for__2) value);
    }

    public CaseAdapterFunction1(int i) {}
}
