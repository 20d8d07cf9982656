/*
 * Passes a Compose SemanticsPropertyReceiver to
 * ActivityTrackingActivityListItemKt.subTitleSemantics and returns its result, so that function
 * fits a one-argument Kotlin lambda.
 */
package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class ActivitySubTitleSemanticsFunction implements Function1 {
    public ActivitySubTitleSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingActivityListItemKt.subTitleSemantics((SemanticsPropertyReceiver)object);
    }

    public ActivitySubTitleSemanticsFunction(int i) {
    }
}
