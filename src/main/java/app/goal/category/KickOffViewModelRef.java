package app.goal.category;

import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffViewModel;

import dagger.internal.super__2;

/**
 * Holds a static GoalsSurveyKickOffViewModel slot and that view model's fully qualified class
 * name.
 */
@dagger.internal.class__2
@dagger.internal.else__2
public final class KickOffViewModelRef {
    @super__2
    public static GoalsSurveyKickOffViewModel viewModel;
    public static String className = "com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffViewModel";
}
