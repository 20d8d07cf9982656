/*
 * A no-argument Kotlin function that returns whatever EmailPreferencesFragment.newInstance gives
 * on each call; the int constructor ignores its value.
 */
package app.minonia;

import com.selmenix.prevent.settings.preferences.email.EmailPreferencesFragment;

import kotlin.jvm.functions.Function0;

public final class EmailPreferencesFragmentSupplier implements Function0 {
    public EmailPreferencesFragmentSupplier() {
    }

    @Override
    public final Object invoke() {
        return EmailPreferencesFragment.newInstance();
    }

    public EmailPreferencesFragmentSupplier(int i) {
    }
}
