/*
 * Kotlin one-argument function that casts its argument to AppBarState2 and returns what
 * GoalsCelebrationFragment.handleAppBarState returns.
 */
package app.goal.survey;

import app.navigation.AppBarState2;

import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment;

import kotlin.jvm.functions.Function1;

public final class GoalsCelebrationFunction implements Function1 {

    public GoalsCelebrationFunction() {
    }

    @Override
    public final Object invoke(Object p0) {
        // Any argument that is not an AppBarState2 throws ClassCastException here.
        return GoalsCelebrationFragment.handleAppBarState((AppBarState2) p0);
    }

    /**
     * The int argument is ignored.
     */
    public GoalsCelebrationFunction(int i) {
    }
}
