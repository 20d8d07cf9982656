package app.binding2;

import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingFragment;

@qo.for__2(
        topLevelClass = GoalsMasterOnboardingFragment.class
)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface GoalsMasterOnboardingFragmentInjector {
   /**
    * Called from HiltGoalsMasterOnboardingFragmentBase.inject(), at most once per fragment
    * instance.
    */
   void injectFragment(GoalsMasterOnboardingFragment instance);
}
