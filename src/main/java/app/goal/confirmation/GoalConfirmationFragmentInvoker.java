/*
 * Function object that casts its one argument to AppBarState2 and returns
 * GoalConfirmationFragment.newInstance for it. The int constructor ignores its argument and
 * behaves like the no-arg one.
 */
package app.goal.confirmation;

import app.navigation.AppBarState2;

import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationFragment;

import kotlin.jvm.functions.Function1;

public final class GoalConfirmationFragmentInvoker implements Function1 {
    public GoalConfirmationFragmentInvoker() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GoalConfirmationFragment.newInstance((AppBarState2) obj);
    }

    public GoalConfirmationFragmentInvoker(int i) {
    }
}
