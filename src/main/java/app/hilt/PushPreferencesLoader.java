/*
 * Returns PushPreferencesFragment.getLoader on every invoke, with no caching; the int constructor
 * ignores its argument.
 */
package app.hilt;

import com.selmenix.prevent.settings.preferences.push.PushPreferencesFragment;

import kotlin.jvm.functions.Function0;

public final class PushPreferencesLoader implements Function0 {
    public PushPreferencesLoader() {
        super();
    }

    @Override
    public final Object invoke() {
        return PushPreferencesFragment.getLoader();
    }

    public PushPreferencesLoader(int i) {
        super();
    }
}
