/*
 * A Function1 adapter that casts its argument to NotificationPreferenceState and returns the
 * result of NotificationPreferenceComposablesKt.ignoreStateValue applied to it. It keeps no state.
 */
package app.notifications.ui;

import com.selmenix.prevent.settings.preferences.NotificationPreferenceState;

public final class PreferenceStateTransform implements kotlin.jvm.functions.Function1 {
    public PreferenceStateTransform() {
        super();
    }

    @Override
    public final Object invoke(Object o) {
        return NotificationPreferenceComposablesKt.ignoreStateValue((NotificationPreferenceState) o);
    }

    public PreferenceStateTransform(int i) {
    }
}
