package goals.actionplan.onboarding;

import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

/**
 * Adapts configureAppBar to Function1. Any argument that is not an AppBarState2 fails the
 * cast.
 */
public final /* synthetic */ class GoalsActionPlanOnboardingFragmentFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return GoalsActionPlanOnboardingFragment.configureAppBar((AppBarState2) obj);
    }
}
