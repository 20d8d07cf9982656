/*
 * Pair of Hilt modules that register FendariaOnboardingViewModel in the Hilt view model maps under
 * one lazy class key. One supplies its key-set entry in the activity-retained component, and the
 * other binds the instance in the view model component. The outer class only groups them and
 * cannot be instantiated.
 */
package app.fendaria;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = FendariaOnboardingViewModel.class
)
public final class FendariaModules {
   private FendariaModules() {
   }

   @dagger.Module
   @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
   public static final class FendariaProvidesModule {
      private FendariaProvidesModule() {
      }

      /**
       * Constant true. Only FendariaOnboardingViewModel, named in the annotations, ties it to this
       * module.
       */
      @dagger.multibindings.IntoMap
      @dagger.multibindings.LazyClassKey(FendariaOnboardingViewModel.class)
      @dagger.Provides
      @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }

   @dagger.Module
   @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
   public abstract static class FendariaBindsModule {
      private FendariaBindsModule() {
      }

      /**
       * Abstract binding that exposes FendariaOnboardingViewModel as ViewModel under the same class
       * key as isEnabled.
       */
      @dagger.multibindings.IntoMap
      @dagger.multibindings.LazyClassKey(FendariaOnboardingViewModel.class)
      @dagger.Binds
      @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
      public abstract ViewModel bindViewModel(FendariaOnboardingViewModel viewModel);
   }
}
