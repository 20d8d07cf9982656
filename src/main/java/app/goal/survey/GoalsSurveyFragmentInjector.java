package app.goal.survey;

import app.components.AccountSetupScope;

import com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment;

import app.hilt.support.TypeMarker;
import app.origin.InjectorAnnotation;
import app.annotations10.ClassListAnnotation;

@InjectorAnnotation(topLevelClass = com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface GoalsSurveyFragmentInjector {
    void injectGoalsSurveyFragment(GoalsSurveyFragment instance);
}
