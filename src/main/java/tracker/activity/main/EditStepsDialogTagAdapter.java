/*
 * Semantics block for the edit-steps dialog: casts the receiver, applies the dialog's tag via
 * ActivityTrackingScreenKt and returns that call's result.
 */
package tracker.activity.main;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class EditStepsDialogTagAdapter implements Function1 {
    public EditStepsDialogTagAdapter() {
    }

    @Override
    public final Object invoke(Object receiver) {
        return ActivityTrackingScreenKt.applyEditStepsDialogTag((SemanticsPropertyReceiver) receiver);
    }

    public EditStepsDialogTagAdapter(int i) {
    }
}
