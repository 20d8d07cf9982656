/*
 * Text callback that casts its argument to String and forwards it to
 * DurationPickerSingletons.ignoreTextBridge, returning that result.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function1;

public final class StringRouteAdapter implements Function1 {
    public StringRouteAdapter() {
    }

    @Override
    public final Object invoke(Object text) {
        return DurationPickerSingletons.ignoreTextBridge((String) text);
    }

    public StringRouteAdapter(int i) {
    }
}
