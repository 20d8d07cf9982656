/*
 * No-argument Kotlin function that returns GoalsSurveyKickOffScreenKt.getPreSelectTotal() on each
 * call and keeps no state of its own.
 */
package app.goal.category;

import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffScreenKt;

import kotlin.jvm.functions.Function0;

public final class KickOffUnitFunctionG implements Function0 {
    public KickOffUnitFunctionG() {}

    public KickOffUnitFunctionG(int i) {}

    @Override
    public final Object invoke() {
        return GoalsSurveyKickOffScreenKt.getPreSelectTotal();
    }
}
