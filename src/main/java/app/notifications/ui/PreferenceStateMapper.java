/*
 * A Function1 adapter that casts its argument to NotificationPreferenceState and returns the
 * result of NotificationPreferenceComposablesKt.ignoreState applied to it.
 */
package app.notifications.ui;

import com.selmenix.prevent.settings.preferences.NotificationPreferenceState;

public final class PreferenceStateMapper implements kotlin.jvm.functions.Function1 {
    public PreferenceStateMapper() {
        super();
    }

    @Override
    public final Object invoke(Object o) {
        return NotificationPreferenceComposablesKt.ignoreState((NotificationPreferenceState) o);
    }

    public PreferenceStateMapper(int i) {
    }
}
