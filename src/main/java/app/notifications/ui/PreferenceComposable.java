/*
 * A Function2 adapter that casts its arguments to Composer and Integer, forwards them to
 * NotificationBottomSheetComposables.invokeEmptyPreview and returns that call's result.
 */
package app.notifications.ui;

import androidx.compose.runtime.Composer;

public final class PreferenceComposable implements kotlin.jvm.functions.Function2 {
    public PreferenceComposable() {
        super();
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return NotificationBottomSheetComposables.invokeEmptyPreview((Composer) o, (Integer) o2);
    }

    public PreferenceComposable(int i) {
    }
}
