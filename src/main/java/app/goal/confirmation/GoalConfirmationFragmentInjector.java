/*
 * Declares the injection hook for the goal confirmation fragment in the Hilt fragment component.
 * Hilt_GoalConfirmationFragment.inject casts the component it obtains to this interface and passes
 * itself in.
 */
package app.goal.confirmation;

import dagger.hilt.android.components.FragmentComponent;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationFragment;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = GoalConfirmationFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface GoalConfirmationFragmentInjector {
    void inject(GoalConfirmationFragment goalConfirmationFragment);
}
