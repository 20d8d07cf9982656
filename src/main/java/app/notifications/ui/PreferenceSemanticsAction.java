/*
 * A Function1 adapter that casts its argument to SemanticsPropertyReceiver and returns the result
 * of NotificationPreferenceBottomSheetLayoutKt.bottomSheetSemantics applied to it. It keeps no
 * state.
 */
package app.notifications.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PreferenceSemanticsAction implements kotlin.jvm.functions.Function1 {
    public PreferenceSemanticsAction() {
        super();
    }

    @Override
    public final Object invoke(Object o) {
        return NotificationPreferenceBottomSheetLayoutKt.bottomSheetSemantics((SemanticsPropertyReceiver) o);
    }

    public PreferenceSemanticsAction(int i) {
    }
}
