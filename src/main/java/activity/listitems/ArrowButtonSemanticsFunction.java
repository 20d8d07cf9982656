package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Casts to SemanticsPropertyReceiver; a receiver of any other type throws ClassCastException.
 */
public final class ArrowButtonSemanticsFunction implements final__2 {
    public ArrowButtonSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        // Null passes the cast and reaches arrowButtonSemantics as is.
        return ActivityTrackingStepsListItemKt.arrowButtonSemantics((SemanticsPropertyReceiver)object);
    }

    public ArrowButtonSemanticsFunction(int i) {
    }
}
