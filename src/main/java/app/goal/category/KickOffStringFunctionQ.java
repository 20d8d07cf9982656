/*
 * One-argument Kotlin function that casts its argument to String and returns
 * GoalsSurveyKickOffScreenKt.ignoreQuery's result for it; a non-String argument fails the cast.
 */
package app.goal.category;

import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffScreenKt;

import kotlin.jvm.functions.Function1;

public final class KickOffStringFunctionQ implements Function1 {
    public KickOffStringFunctionQ() {}

    public KickOffStringFunctionQ(int i) {}

    @Override
    public final Object invoke(Object query) {
        return GoalsSurveyKickOffScreenKt.ignoreQuery((String) query);
    }
}
