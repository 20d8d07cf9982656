/*
 * One-argument Kotlin function that casts its argument to AppBarState2 and forwards it to the
 * static GoalsSurveyKickOffFragment.handleAppBarState, returning that result.
 */
package app.goal.category;

import app.navigation.AppBarState2;

import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffFragment;

import kotlin.jvm.functions.Function1;

public final class KickOffFragmentUFunction implements Function1 {
    public KickOffFragmentUFunction() {}

    public KickOffFragmentUFunction(int i) {}

    @Override
    public final Object invoke(Object state) {
        return GoalsSurveyKickOffFragment.handleAppBarState((AppBarState2) state);
    }
}
