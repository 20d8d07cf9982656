/*
 * Component interface with one member-injection method. HiltGoalReflectionFragment casts its
 * generated component to this type and calls inject once, on attach.
 */
package app.goal.reflection;

import com.selmenix.prevent.home.goal.reflection.GoalReflectionFragment;

import dagger.hilt.codegen.OriginatingElement;

import install.AutoInstall;

import dagger.hilt.android.components.FragmentComponent;

import app.hilt.support.TypeMarker;

@OriginatingElement(topLevelClass = GoalReflectionFragment.class)
@TypeMarker
@AutoInstall(FragmentComponent.class)
public interface GoalReflectionFragmentInjector {
    void inject(GoalReflectionFragment goalReflectionFragment);
}
