package app.goal.survey;

import app.components.AccountSetupScope;

import com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment;

import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import app.annotations10.ClassListAnnotation;

@OriginatingElement(topLevelClass = com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface GoalsSurveyFragmentInjector {
    void injectGoalsSurveyFragment(GoalsSurveyFragment instance);
}
