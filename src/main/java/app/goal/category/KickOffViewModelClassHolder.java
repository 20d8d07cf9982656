package app.goal.category;

import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffViewModel;

import dagger.internal.super__2;

/**
 * Same shape as KickOffViewModelRef: a static view model slot plus the class name string.
 */
@dagger.internal.class__2
@dagger.internal.else__2
public final class KickOffViewModelClassHolder {
    @super__2
    public static GoalsSurveyKickOffViewModel viewModel;
    public static String className = "com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffViewModel";
}
