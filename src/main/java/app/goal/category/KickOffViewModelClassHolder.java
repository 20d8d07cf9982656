/*
 * Refers to GoalsSurveyKickOffViewModel for Dagger in two forms: as the declared type of the
 * static field viewModel, and as a fully qualified class name in className.
 */
package app.goal.category;

import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffViewModel;

import dagger.internal.KeepFieldType;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class KickOffViewModelClassHolder {
    @KeepFieldType
    public static GoalsSurveyKickOffViewModel viewModel;
    public static String className = "com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffViewModel";
}
