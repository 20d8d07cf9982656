/*
 * Injection entry point for the edit weight goal fragment: HiltWeightGoalFragment.inject casts its
 * provided component to this interface and calls injectFragment once, passing itself.
 */
package app.weightgoal;

import dagger.hilt.android.components.FragmentComponent;

import app.hilt.support.TypeMarker;

import com.selmenix.prevent.progress.weight.personalweightgoal.EditPersonalWeightGoalFragment;

import app.annotations10.ClassListAnnotation;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = EditPersonalWeightGoalFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface WeightGoalFragmentInjector {
    void injectFragment(EditPersonalWeightGoalFragment editPersonalWeightGoalFragment);
}
