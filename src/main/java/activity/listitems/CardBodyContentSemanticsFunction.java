package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Casts to SemanticsPropertyReceiver; other types throw ClassCastException before
 * cardBodyContentSemantics is reached.
 */
public final class CardBodyContentSemanticsFunction implements final__2 {
    public CardBodyContentSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemKt.cardBodyContentSemantics((SemanticsPropertyReceiver)object);
    }

    public CardBodyContentSemanticsFunction(int i) {
    }
}
