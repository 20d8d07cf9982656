package app.fendaria;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel;

@qo.for__2(
   topLevelClass = FendariaOnboardingViewModel.class
)
public final class FendariaModules {
   private FendariaModules() {
   }

   @xn.break__2
   @zn.else__2(bo.new__2.class)
   public static final class FendariaProvidesModule {
      private FendariaProvidesModule() {
      }

      /**
       * Constant true. Only FendariaOnboardingViewModel, named in the annotations, ties it to this
       * module.
       */
      @gp.case__2
      @gp.goto_(FendariaOnboardingViewModel.class)
      @xn.catch__2
      @dagger.hilt.android.internal.lifecycle.goto_.for__2
      public static boolean isEnabled() {
         return true;
      }
   }

   @xn.break__2
   @zn.else__2(bo.goto_.class)
   public abstract static class FendariaBindsModule {
      private FendariaBindsModule() {
      }

      /**
       * Abstract binding that exposes FendariaOnboardingViewModel as ViewModel under the same class
       * key as isEnabled.
       */
      @gp.case__2
      @gp.goto_(FendariaOnboardingViewModel.class)
      @xn.for__2
      @dagger.hilt.android.internal.lifecycle.goto_
      public abstract ViewModel bindViewModel(FendariaOnboardingViewModel viewModel);
   }
}
