/*
 * Casts its argument to AppBarState2 and returns the result of PushPreferencesFragment.map on it;
 * any other type throws ClassCastException.
 */
package app.hilt;

import app.navigation.AppBarState2;

import com.selmenix.prevent.settings.preferences.push.PushPreferencesFragment;

import kotlin.jvm.functions.Function1;

public final class PushPreferencesMapper implements Function1 {
    public PushPreferencesMapper() {
        super();
    }

    @Override
    public final Object invoke(Object state) {
        return PushPreferencesFragment.map((AppBarState2) state);
    }

    public PushPreferencesMapper(int i) {
        super();
    }
}
