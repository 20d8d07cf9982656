/*
 * Forwards a two-argument Kotlin function call to MinoNiaScreenKt.onOptionSelected, casting the
 * arguments to NotificationPreferenceState and NotificationPrefOptionState; the int constructor
 * ignores its value.
 */
package app.minonia;

import com.selmenix.prevent.settings.preferences.NotificationPrefOptionState;
import com.selmenix.prevent.settings.preferences.NotificationPreferenceState;

import kotlin.jvm.functions.Function2;

public final class NotificationPrefOptionLambda implements Function2 {
    public NotificationPrefOptionLambda() {
    }

    @Override
    public final Object invoke(Object state, Object option) {
        return MinoNiaScreenKt.onOptionSelected((NotificationPreferenceState) state, (NotificationPrefOptionState) option);
    }

    public NotificationPrefOptionLambda(int i) {
    }
}
