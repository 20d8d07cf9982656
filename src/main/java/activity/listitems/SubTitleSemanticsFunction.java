package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Casts to SemanticsPropertyReceiver; other types throw ClassCastException before
 * subTitleSemantics runs.
 */
public final class SubTitleSemanticsFunction implements final__2 {
    public SubTitleSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemKt.subTitleSemantics((SemanticsPropertyReceiver)object);
    }

    public SubTitleSemanticsFunction(int i) {
    }
}
