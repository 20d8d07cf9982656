/*
 * No-argument Kotlin function that returns GoalsSurveyKickOffScreenKt.getPreSelectCount() on each
 * call and keeps no state of its own.
 */
package app.goal.category;

import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffScreenKt;

import kotlin.jvm.functions.Function0;

public final class KickOffUnitFunctionF implements Function0 {
    public KickOffUnitFunctionF() {}

    public KickOffUnitFunctionF(int i) {}

    @Override
    public final Object invoke() {
        return GoalsSurveyKickOffScreenKt.getPreSelectCount();
    }
}
