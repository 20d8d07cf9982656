/*
 * Text callback that casts its argument to String and hands it to
 * DurationPickerSingletons.ignoreStringBridge, returning that result.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function1;

public final class IgnoreStringRouteAdapter implements Function1 {
    public IgnoreStringRouteAdapter() {
    }

    @Override
    public final Object invoke(Object text) {
        return DurationPickerSingletons.ignoreStringBridge((String) text);
    }

    public IgnoreStringRouteAdapter(int i) {
    }
}
