/*
 * Adapts GoalsFragment.handleAppBarState as a Kotlin one-argument function. invoke casts its
 * argument to AppBarState2, so an argument of any other type throws ClassCastException.
 */
package app.goals.di;

import app.navigation.AppBarState2;

import com.selmenix.prevent.home.goal.GoalsFragment;

import kotlin.jvm.functions.Function1;

public final class GoalsFragmentFunction implements Function1 {
    public GoalsFragmentFunction() {}

    @Override
    public final Object invoke(Object value) {
        return GoalsFragment.handleAppBarState((AppBarState2) value);
    }

    public GoalsFragmentFunction(int i) {}
}
