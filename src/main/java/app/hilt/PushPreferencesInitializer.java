/*
 * Ignores any state and returns whatever PushPreferencesFragment.getInitializer gives on each
 * invoke; the int constructor ignores its argument.
 */
package app.hilt;

import com.selmenix.prevent.settings.preferences.push.PushPreferencesFragment;

import kotlin.jvm.functions.Function0;

public final class PushPreferencesInitializer implements Function0 {
    public PushPreferencesInitializer() {
        super();
    }

    @Override
    public final Object invoke() {
        return PushPreferencesFragment.getInitializer();
    }

    public PushPreferencesInitializer(int i) {
        super();
    }
}
