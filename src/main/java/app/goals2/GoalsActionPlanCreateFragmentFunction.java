/*
 * A one-argument Kotlin function object that casts its input to AppBarState2 and returns what
 * GoalsActionPlanCreateFragment.onAppBarState gives back; the int constructor ignores its
 * argument.
 */
package app.goals2;

import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

public final class GoalsActionPlanCreateFragmentFunction implements Function1 {

	public GoalsActionPlanCreateFragmentFunction() {}

	@Override
	public final Object invoke(Object res) {
		return GoalsActionPlanCreateFragment.onAppBarState((AppBarState2) res);
	}

	public GoalsActionPlanCreateFragmentFunction(int i) {}
}
