package app.fendaria;

import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel;

import dagger.internal.class__2;
import dagger.internal.else__2;
import dagger.internal.super__2;

@class__2
@else__2
public final class FendariaViewModelClassHolder {
   /**
    * The string is the full name of FendariaOnboardingViewModel. The static viewModel field starts
    * null.
    */
   public static String className = "com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel";
   @super__2
   public static FendariaOnboardingViewModel viewModel;
}
