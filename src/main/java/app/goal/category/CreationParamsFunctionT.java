/*
 * One-argument Kotlin function that casts its argument to GoalCreationParams and passes it to
 * GoalsSurveyKickOffScreenKt.ignoreGoalParams, returning that call's result; an argument of
 * another type fails the cast.
 */
package app.goal.category;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffScreenKt;

import kotlin.jvm.functions.Function1;

public final class CreationParamsFunctionT implements Function1 {
    public CreationParamsFunctionT() {}

    public CreationParamsFunctionT(int i) {}

    @Override
    public final Object invoke(Object creationParams) {
        return GoalsSurveyKickOffScreenKt.ignoreGoalParams((GoalCreationParams) creationParams);
    }
}
