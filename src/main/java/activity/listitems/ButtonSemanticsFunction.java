/*
 * Hands a Compose SemanticsPropertyReceiver to ActivityTrackingStepsListItemKt.buttonSemantics and
 * returns its result, for use as a one-argument Kotlin lambda.
 */
package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class ButtonSemanticsFunction implements Function1 {
    public ButtonSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemKt.buttonSemantics((SemanticsPropertyReceiver)object);
    }

    public ButtonSemanticsFunction(int i) {
    }
}
