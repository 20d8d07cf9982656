/*
 * A Function2 adapter that casts its first argument to NotificationPreferenceState and its second
 * to NotificationPrefOptionState, forwards both to
 * NotificationBottomSheetComposables.invokeIgnoreChange and returns that call's result.
 */
package app.notifications.ui;

import com.selmenix.prevent.settings.preferences.NotificationPrefOptionState;
import com.selmenix.prevent.settings.preferences.NotificationPreferenceState;

public final class PreferenceOptionCombiner implements kotlin.jvm.functions.Function2 {
    public PreferenceOptionCombiner() {
        super();
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return NotificationBottomSheetComposables.invokeIgnoreChange((NotificationPreferenceState) o,
                (NotificationPrefOptionState) o2);
    }

    /**
     * Ignores its argument, like the other int constructors here.
     */
    public PreferenceOptionCombiner(int i) {
    }
}
