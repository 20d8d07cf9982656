/*
 * A Function0 whose invoke returns NotificationPreferenceState.serializer2() on each call. The int
 * constructor ignores its argument.
 */
package app.notifications.ui;

import com.selmenix.prevent.settings.preferences.NotificationPreferenceState;

public final class PreferenceStateFactory implements kotlin.jvm.functions.Function0 {
    public PreferenceStateFactory() {
        super();
    }

    @Override
    public final Object invoke() {
        return NotificationPreferenceState.serializer2();
    }

    public PreferenceStateFactory(int i) {
    }
}
