/*
 * A two-argument Kotlin function that casts its arguments to a Composer and an Integer and returns
 * the result of ComposableSingletonsGoalReminderBottomSheet.invokeLambda for them.
 */
package app.goal.frequency;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public ComposeContentLambda() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletonsGoalReminderBottomSheet.invokeLambda((Composer) obj, (Integer) obj2);
    }

    public ComposeContentLambda(int i) {
    }
}
