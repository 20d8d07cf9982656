package app.goals2;

import components.AccountSetupScope;

import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.TypeMarker;

import app.annotations10.ClassListAnnotation;

/**
 * Injections for {@link GoalsActionPlanCreateFragment}
 */
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
@OriginatingElement(topLevelClass = GoalsActionPlanCreateFragment.class)
public interface GoalsActionPlanCreateFragmentInjector {

	/**
	 * This is member injection: it fills the injected fields of a fragment that already exists and
	 * does not create one.
	 */
	public abstract void inject(GoalsActionPlanCreateFragment arg0);
}
