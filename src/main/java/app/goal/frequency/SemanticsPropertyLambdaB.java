/*
 * A one-argument Kotlin function that casts its argument to a SemanticsPropertyReceiver and
 * returns the result of GoalReminderBottomSheetKt.setTimeSelectorDescription for it.
 */
package app.goal.frequency;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyLambdaB implements Function1 {
    public SemanticsPropertyLambdaB() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return GoalReminderBottomSheetKt.setTimeSelectorDescription((SemanticsPropertyReceiver) obj);
    }

    public SemanticsPropertyLambdaB(int i) {
    }
}
