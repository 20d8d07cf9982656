/*
 * Declares the single injection entry point for GoalsSurveyKickOffFragment in Hilt's
 * FragmentComponent; HiltFragmentBase.injectOnce casts the object from provide() to this interface
 * and passes the fragment to inject.
 */
package app.goal.category;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Injects {@link GoalsSurveyKickOffFragment}.
 */
@OriginatingElement(topLevelClass = GoalsSurveyKickOffFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface KickOffFragmentInjector {
  void inject(GoalsSurveyKickOffFragment goalsSurveyKickOffFragment);
}
