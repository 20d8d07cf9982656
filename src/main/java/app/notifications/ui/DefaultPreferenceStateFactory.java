/*
 * A Function0 whose invoke returns NotificationPreferenceState.optionsSerializer() on each call.
 * Neither constructor keeps any state, and the int argument is ignored.
 */
package app.notifications.ui;

import com.selmenix.prevent.settings.preferences.NotificationPreferenceState;

/**
 * Default preference state factory.
 */
public final class DefaultPreferenceStateFactory implements kotlin.jvm.functions.Function0 {
    public DefaultPreferenceStateFactory() {
        super();
    }

    @Override
    public final Object invoke() {
        return NotificationPreferenceState.optionsSerializer();
    }

    public DefaultPreferenceStateFactory(int i) {
    }
}
