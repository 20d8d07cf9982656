/*
 * Kotlin Function1 that casts its argument to hn.case__2.for__2 and returns Adapters$Action.adapt
 * applied to it.
 */
package app.goal.frequency;

public final class ActionAdapterFunction1 implements kotlin.jvm.functions.Function1 {
    public ActionAdapterFunction1() {}

    @Override
    public final Object invoke(Object value) {
        return Adapters$Action.adapt((hn.case__2.for__2) value);
    }

    public ActionAdapterFunction1(int i) {}
}
