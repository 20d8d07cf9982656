/*
 * One-argument Kotlin function that casts its argument to a SemanticsPropertyReceiver and passes
 * it to GoalsSurveyKickOffScreenKt.applyNewGoalTitleTag, returning that call's result.
 */
package app.goal.category;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffScreenKt;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunctionK implements Function1 {
    public SemanticsFunctionK() {}

    public SemanticsFunctionK(int i) {}

    @Override
    public final Object invoke(Object semantics) {
        return GoalsSurveyKickOffScreenKt.applyNewGoalTitleTag((SemanticsPropertyReceiver) semantics);
    }
}
