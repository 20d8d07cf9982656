/*
 * Kotlin Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * AppBar.appBarNavTestTag's result; the int constructor's body is empty.
 */
package app.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class AfterGoalNextAction implements Function1 {
    public AfterGoalNextAction() {
    }


    @Override
    public final Object invoke(Object receiver) {
        return AppBar.appBarNavTestTag((SemanticsPropertyReceiver) receiver);
    }

    public AfterGoalNextAction(int i) {
    }
}
