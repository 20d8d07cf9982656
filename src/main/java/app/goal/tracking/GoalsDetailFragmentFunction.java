/*
 * Adapts GoalsDetailFragment.createAppBarScope to Kotlin's Function1, casting its one argument to
 * AppBarState; the int constructor argument is ignored.
 */
package app.goal.tracking;

import app.navigation.AppBarState;

import com.selmenix.prevent.home.goal.detail.GoalsDetailFragment;

import kotlin.jvm.functions.Function1;

public final class GoalsDetailFragmentFunction implements Function1 {
    public GoalsDetailFragmentFunction() {
    }

    public GoalsDetailFragmentFunction(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return GoalsDetailFragment.createAppBarScope((AppBarState) obj);
    }
}
