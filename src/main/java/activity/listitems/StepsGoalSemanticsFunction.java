/*
 * Hands a Compose SemanticsPropertyReceiver to ActivityTrackingStepsListItemKt.stepsGoalSemantics
 * and returns its result. A wrong argument type fails the cast with ClassCastException.
 */
package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class StepsGoalSemanticsFunction implements Function1 {
    public StepsGoalSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemKt.stepsGoalSemantics((SemanticsPropertyReceiver)object);
    }

    public StepsGoalSemanticsFunction(int i) {
    }
}
