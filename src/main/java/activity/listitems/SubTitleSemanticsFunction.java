/*
 * Hands a Compose SemanticsPropertyReceiver to ActivityTrackingStepsListItemKt.subTitleSemantics,
 * not the activity-list variant, and returns its result.
 */
package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SubTitleSemanticsFunction implements Function1 {
    public SubTitleSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemKt.subTitleSemantics((SemanticsPropertyReceiver)object);
    }

    public SubTitleSemanticsFunction(int i) {
    }
}
