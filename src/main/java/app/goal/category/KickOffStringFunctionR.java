/*
 * One-argument Kotlin function that casts its argument to String and returns
 * GoalsSurveyKickOffScreenKt.ignoreTitle's result for it; a non-String argument fails the cast.
 */
package app.goal.category;

import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffScreenKt;

import kotlin.jvm.functions.Function1;

public final class KickOffStringFunctionR implements Function1 {
    public KickOffStringFunctionR() {}

    public KickOffStringFunctionR(int i) {}

    @Override
    public final Object invoke(Object title) {
        return GoalsSurveyKickOffScreenKt.ignoreTitle((String) title);
    }
}
