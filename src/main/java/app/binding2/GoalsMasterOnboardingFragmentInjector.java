package app.binding2;

import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingFragment;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = GoalsMasterOnboardingFragment.class
)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface GoalsMasterOnboardingFragmentInjector {
   /**
    * Called from HiltGoalsMasterOnboardingFragmentBase.inject(), at most once per fragment
    * instance.
    */
   void injectFragment(GoalsMasterOnboardingFragment instance);
}
