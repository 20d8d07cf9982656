/*
 * One-argument Kotlin function that casts its argument to GoalCreationParams and forwards it to
 * the static GoalsSurveyKickOffFragment.handleGoalCreationParams, returning that result; an
 * argument of another type fails the cast.
 */
package app.goal.category;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffFragment;

import kotlin.jvm.functions.Function1;

public final class GoalsSurveyFragmentWFunction implements Function1 {
    public GoalsSurveyFragmentWFunction() {}

    public GoalsSurveyFragmentWFunction(int i) {}

    @Override
    public final Object invoke(Object creationParams) {
        return GoalsSurveyKickOffFragment.handleGoalCreationParams((GoalCreationParams) creationParams);
    }
}
