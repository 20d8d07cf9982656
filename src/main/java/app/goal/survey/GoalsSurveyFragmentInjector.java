/*
 * Declares one injection method that takes a GoalsSurveyFragment. Its annotations tie the
 * interface to that fragment class and list it under FragmentComponent.
 */
package app.goal.survey;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment;

import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import app.annotations10.ClassListAnnotation;

@OriginatingElement(topLevelClass = com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface GoalsSurveyFragmentInjector {
    void injectGoalsSurveyFragment(GoalsSurveyFragment instance);
}
