/*
 * A Function2 adapter that casts its arguments to Composer and Integer, forwards them to
 * NotificationBottomSheetComposables.invokeSheetPreview and returns that call's result.
 */
package app.notifications.ui;

import androidx.compose.runtime.Composer;

public final class PreferenceComposableRow implements kotlin.jvm.functions.Function2 {
    public PreferenceComposableRow() {
        super();
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return NotificationBottomSheetComposables.invokeSheetPreview((Composer) o, (Integer) o2);
    }

    public PreferenceComposableRow(int i) {
    }
}
