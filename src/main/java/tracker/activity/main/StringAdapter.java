/*
 * Text callback for the empty state that casts its argument to String and returns the result of
 * unitForTextAlt.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function1;

public final class StringAdapter implements Function1 {
    public StringAdapter() {
    }

    @Override
    public final Object invoke(Object text) {
        return ActivityTrackingEmptyStateSingletons.unitForTextAlt((String) text);
    }

    public StringAdapter(int i) {
    }
}
