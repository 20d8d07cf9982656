package app.fendaria;

import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingFragment;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = FendariaOnboardingFragment.class
)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface FendariaOnboardingFragmentInjector {
   /**
    * FendariaOnboardingBaseFragment casts its finally__3() result to this type and calls inject
    * once.
    */
   void inject(FendariaOnboardingFragment fragment);
}
