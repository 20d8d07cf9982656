package goals.actionplan.onboarding;

import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingFragment;

import functions.OneArgFunction;

import app.navigation.AppBarState2;

/**
 * Adapts configureAppBar to OneArgFunction. Any argument that is not an AppBarState2 fails the
 * cast.
 */
public final /* synthetic */ class GoalsActionPlanOnboardingFragmentFunction implements OneArgFunction {
    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        return GoalsActionPlanOnboardingFragment.configureAppBar((AppBarState2) obj);
    }
}
