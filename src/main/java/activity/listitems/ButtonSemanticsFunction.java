package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Casts to SemanticsPropertyReceiver; other types throw ClassCastException before buttonSemantics
 * runs.
 */
public final class ButtonSemanticsFunction implements final__2 {
    public ButtonSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemKt.buttonSemantics((SemanticsPropertyReceiver)object);
    }

    public ButtonSemanticsFunction(int i) {
    }
}
