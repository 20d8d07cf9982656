/*
 * Adapts GoalReminderBottomSheetKt.applyBottomSheetTag to a one-argument Kotlin function, casting
 * the argument to SemanticsPropertyReceiver and returning the call's result; any other argument
 * type throws ClassCastException.
 */
package app.goal.frequency;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsReceiverForwarder implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return GoalReminderBottomSheetKt.applyBottomSheetTag(((SemanticsPropertyReceiver) value));
    }

    public SemanticsReceiverForwarder() {
        super();
    }

    public SemanticsReceiverForwarder(int i) {
    }
}
