/*
 * Hands a Compose SemanticsPropertyReceiver to ActivityTrackingStepsListItemKt.titleSemantics and
 * returns its result, for use as a one-argument Kotlin lambda.
 */
package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class TitleSemanticsFunction implements Function1 {
    public TitleSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemKt.titleSemantics((SemanticsPropertyReceiver)object);
    }

    public TitleSemanticsFunction(int i) {
    }
}
