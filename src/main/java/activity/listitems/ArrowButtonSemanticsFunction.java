/*
 * Hands a Compose SemanticsPropertyReceiver to
 * ActivityTrackingStepsListItemKt.arrowButtonSemantics and returns its result, for use as a
 * one-argument Kotlin lambda.
 */
package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class ArrowButtonSemanticsFunction implements Function1 {
    public ArrowButtonSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemKt.arrowButtonSemantics((SemanticsPropertyReceiver)object);
    }

    public ArrowButtonSemanticsFunction(int i) {
    }
}
