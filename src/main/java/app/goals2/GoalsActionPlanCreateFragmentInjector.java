/*
 * Declares one method that receives a GoalsActionPlanCreateFragment to inject. It is marked with
 * Hilt's FragmentComponent class and names that fragment as its originating element.
 */
package app.goals2;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.TypeMarker;

import app.annotations10.ClassListAnnotation;

/**
 * Injections for {@link GoalsActionPlanCreateFragment}
 */
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
@OriginatingElement(topLevelClass = GoalsActionPlanCreateFragment.class)
public interface GoalsActionPlanCreateFragmentInjector {

	public abstract void inject(GoalsActionPlanCreateFragment arg0);
}
