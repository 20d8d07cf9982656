/*
 * Hands a Compose SemanticsPropertyReceiver to ActivityTrackingStepsListItemKt.emptySemantics and
 * returns its result, for use as a one-argument Kotlin lambda.
 */
package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class EmptySemanticsFunction implements Function1 {
    public EmptySemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemKt.emptySemantics((SemanticsPropertyReceiver)object);
    }

    public EmptySemanticsFunction(int i) {
    }
}
