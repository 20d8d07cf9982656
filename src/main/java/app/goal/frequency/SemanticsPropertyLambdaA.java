/*
 * A one-argument Kotlin function that casts its argument to a SemanticsPropertyReceiver and
 * returns the result of GoalReminderBottomSheetKt.applyBottomSheetTestTag for it.
 */
package app.goal.frequency;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyLambdaA implements Function1 {
    public SemanticsPropertyLambdaA() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return GoalReminderBottomSheetKt.applyBottomSheetTestTag((SemanticsPropertyReceiver) obj);
    }

    public SemanticsPropertyLambdaA(int i) {
    }
}
