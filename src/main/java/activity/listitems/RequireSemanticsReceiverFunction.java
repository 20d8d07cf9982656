package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Casts to SemanticsPropertyReceiver; other types throw ClassCastException before
 * requireSemanticsReceiver is reached.
 */
public final class RequireSemanticsReceiverFunction implements final__2 {
    public RequireSemanticsReceiverFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingActivityListItemKt.requireSemanticsReceiver((SemanticsPropertyReceiver)object);
    }

    public RequireSemanticsReceiverFunction(int i) {
    }
}
