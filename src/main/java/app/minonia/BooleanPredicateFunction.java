/*
 * Wraps a toggle handler as a Kotlin one-argument function, casting the untyped argument to
 * Boolean before the call and returning the handler's result unchanged.
 */
package app.minonia;

import kotlin.jvm.functions.Function1;

public final class BooleanPredicateFunction implements Function1 {
    public BooleanPredicateFunction() {
    }

    /**
     * Calls EmailPreferencesComposablesKt.onToggle, not the MinoNiaScreenKt version that
     * BooleanFunction calls.
     */
    @Override
    public final Object invoke(Object value) {
        return EmailPreferencesComposablesKt.onToggle((Boolean) value);
    }

    public BooleanPredicateFunction(int i) {
    }
}
