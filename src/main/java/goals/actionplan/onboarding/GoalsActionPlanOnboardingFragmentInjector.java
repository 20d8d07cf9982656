/*
 * Declares the member-injection entry point for the onboarding fragment in the fragment component.
 * HiltOnboardingFragmentBase casts its component to this type and calls the method once per
 * instance.
 */
package goals.actionplan.onboarding;

import dagger.hilt.android.components.FragmentComponent;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;

import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingFragment;

@OriginatingElement(
        topLevelClass = GoalsActionPlanOnboardingFragment.class
)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface GoalsActionPlanOnboardingFragmentInjector {
    void injectGoalsActionPlanOnboardingFragment(GoalsActionPlanOnboardingFragment fragment);
}
