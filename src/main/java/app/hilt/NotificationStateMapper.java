/*
 * Casts its argument to NotificationPreferenceState and returns the result of
 * PushPreferencesScreenSingletons.mapNotificationState; any other type throws ClassCastException.
 */
package app.hilt;

import com.selmenix.prevent.settings.preferences.NotificationPreferenceState;

import kotlin.jvm.functions.Function1;

public final class NotificationStateMapper implements Function1 {
    public NotificationStateMapper() {
        super();
    }

    @Override
    public final Object invoke(Object state) {
        return PushPreferencesScreenSingletons.mapNotificationState((NotificationPreferenceState) state);
    }

    public NotificationStateMapper(int i) {
        super();
    }
}
