/*
 * Captures a view model and a notification state when constructed. Each invoke calls
 * bindNotificationPreferencesValues with that same captured state, so repeated calls rebind the
 * same snapshot, and then returns Unit.
 */
package app.hilt;

import kotlin.Unit;

import com.selmenix.prevent.settings.preferences.NotificationPreferenceState;

import kotlin.jvm.functions.Function0;

public final class NotificationPrefsBinder implements Function0 {
    public final PushPreferencesViewModel callback;
    public final NotificationPreferenceState state;

    public NotificationPrefsBinder(PushPreferencesViewModel callback, NotificationPreferenceState state) {
        super();
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.callback.bindNotificationPreferencesValues(this.state);
        return Unit.INSTANCE;
    }
}
