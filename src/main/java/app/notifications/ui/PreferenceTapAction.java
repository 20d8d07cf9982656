/*
 * A Function0 that binds a one-argument callback to a fixed NotificationPreferenceState, so a call
 * without arguments passes that state to the callback.
 */
package app.notifications.ui;

import kotlin.Unit;

import com.selmenix.prevent.settings.preferences.NotificationPreferenceState;

public final class PreferenceTapAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 $action;
    public final NotificationPreferenceState preferenceState;

    public PreferenceTapAction(kotlin.jvm.functions.Function1 function, NotificationPreferenceState notificationPreferenceState) {
        super();
        $action = function;
        preferenceState = notificationPreferenceState;
    }

    @Override
    public final Object invoke() {
        $action.invoke(preferenceState);
        // The callback's own return value is discarded, and Unit is always returned.
        return Unit.INSTANCE;
    }
}
