package goals.actionplan.onboarding;

import app.account.AccountSetupScope;
import app.annotations10.ClassListAnnotation;
import app.hilt.annotations.InjectorAnnotation;
import app.hilt.support.TypeMarker;

import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingFragment;

/**
 * Binds GoalsActionPlanOnboardingFragment to this injector. HiltOnboardingFragmentBase.inject
 * casts provide() to this interface, so the component must implement it.
 */
@InjectorAnnotation(
        topLevelClass = GoalsActionPlanOnboardingFragment.class
)
@ClassListAnnotation(AccountSetupScope.class)
@TypeMarker
public interface GoalsActionPlanOnboardingFragmentInjector {
    void injectGoalsActionPlanOnboardingFragment(GoalsActionPlanOnboardingFragment fragment);
}
