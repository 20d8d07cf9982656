package app.fendaria;

import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingFragment;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = FendariaOnboardingFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface FendariaOnboardingFragmentInjector {
   /**
    * FendariaOnboardingBaseFragment casts its generatedComponent() result to this type and calls inject
    * once.
    */
   void inject(FendariaOnboardingFragment fragment);
}
