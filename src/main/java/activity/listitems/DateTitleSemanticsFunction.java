package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Casts to SemanticsPropertyReceiver; other types throw ClassCastException before
 * applyDateTitleSemantics is reached.
 */
public final class DateTitleSemanticsFunction implements final__2 {
    public DateTitleSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingDateListItemKt.applyDateTitleSemantics((SemanticsPropertyReceiver)object);
    }

    public DateTitleSemanticsFunction(int i) {
    }
}
