package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Casts to SemanticsPropertyReceiver; other types throw ClassCastException before cardTopSemantics
 * runs.
 */
public final class CardTopSemanticsFunction implements final__2 {
    public CardTopSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingActivityListItemKt.cardTopSemantics((SemanticsPropertyReceiver)object);
    }

    public CardTopSemanticsFunction(int i) {
    }
}
