package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Casts to SemanticsPropertyReceiver; other types throw ClassCastException before setTitleTag
 * runs.
 */
public final class SetTitleTagFunction implements final__2 {
    public SetTitleTagFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingActivityListItemKt.setTitleTag((SemanticsPropertyReceiver)object);
    }

    public SetTitleTagFunction(int i) {
    }
}
