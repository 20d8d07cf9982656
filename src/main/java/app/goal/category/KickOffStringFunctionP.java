/*
 * One-argument Kotlin function that casts its argument to String and returns
 * GoalsSurveyKickOffScreenKt.ignoreText's result for it; a non-String argument fails the cast.
 */
package app.goal.category;

import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffScreenKt;

import kotlin.jvm.functions.Function1;

public final class KickOffStringFunctionP implements Function1 {
    public KickOffStringFunctionP() {}

    public KickOffStringFunctionP(int i) {}

    @Override
    public final Object invoke(Object text) {
        return GoalsSurveyKickOffScreenKt.ignoreText((String) text);
    }
}
