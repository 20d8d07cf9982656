package app.fendaria;

import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class FendariaViewModelClassHolder {
   /**
    * The string is the full name of FendariaOnboardingViewModel. The static viewModel field starts
    * null.
    */
   public static String className = "com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel";
   @KeepFieldType
   public static FendariaOnboardingViewModel viewModel;
}
