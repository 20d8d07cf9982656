/*
 * Casts its single argument to Boolean and passes it to
 * PushPreferencesScreenSingletons.onPreferenceToggled; a non-Boolean argument throws
 * ClassCastException.
 */
package app.hilt;

import kotlin.jvm.functions.Function1;

public final class BooleanMapper implements Function1 {
    public BooleanMapper() {
        super();
    }

    @Override
    public final Object invoke(Object enabled) {
        return PushPreferencesScreenSingletons.onPreferenceToggled((Boolean) enabled);
    }

    public BooleanMapper(int i) {
        super();
    }
}
