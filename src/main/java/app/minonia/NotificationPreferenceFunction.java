/*
 * Forwards a one-argument Kotlin function call to
 * EmailPreferencesComposablesKt.onPreferenceSelected after casting the argument to
 * NotificationPreferenceState; the int constructor ignores its value.
 */
package app.minonia;

import com.selmenix.prevent.settings.preferences.NotificationPreferenceState;

import kotlin.jvm.functions.Function1;

public final class NotificationPreferenceFunction implements Function1 {
    public NotificationPreferenceFunction() {
    }

    @Override
    public final Object invoke(Object state) {
        return EmailPreferencesComposablesKt.onPreferenceSelected((NotificationPreferenceState) state);
    }

    public NotificationPreferenceFunction(int i) {
    }
}
