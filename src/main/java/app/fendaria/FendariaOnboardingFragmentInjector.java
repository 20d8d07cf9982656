package app.fendaria;

import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingFragment;

@qo.for__2(
   topLevelClass = FendariaOnboardingFragment.class
)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface FendariaOnboardingFragmentInjector {
   /**
    * FendariaOnboardingBaseFragment casts its finally__3() result to this type and calls inject
    * once.
    */
   void inject(FendariaOnboardingFragment fragment);
}
