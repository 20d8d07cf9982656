package app.notifications.ui;

import bt.d1_2;

import com.selmenix.prevent.settings.preferences.NotificationPreferenceState;

public final class PreferenceClickAction implements du.for__2 {
    public final du.final__2 $action;
    public final NotificationPreferenceState preferenceState;

    public PreferenceClickAction(du.final__2 function, NotificationPreferenceState notificationPreferenceState) {
        super();
        $action = function;
        preferenceState = notificationPreferenceState;
    }

    /**
     * Passes the state captured at construction. The action's own result is discarded and a fixed
     * value returned.
     */
    @Override
    public final Object invoke() {
        $action.invoke(preferenceState);
        return d1_2.for__5;
    }
}
