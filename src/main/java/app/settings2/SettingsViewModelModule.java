/*
 * Hilt modules that register TimezoneViewModel as a Hilt view model. ViewModelBindingModule binds
 * the injected instance into the view model map of the ViewModelComponent under a lazy class key.
 * EnabledFlagModule puts the same class key into the key set in the ActivityRetainedComponent.
 */
package app.settings2;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.LazyClassKey;

import dagger.Provides;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = TimezoneViewModel.class
)
public final class SettingsViewModelModule {
   private SettingsViewModelModule() {}

   @dagger.Module
   @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
   public abstract static class ViewModelBindingModule {
      private ViewModelBindingModule() {}

      @dagger.multibindings.IntoMap
      @LazyClassKey(TimezoneViewModel.class)
      @dagger.Binds
      @HiltViewModelMap
      public abstract ViewModel bindSettingsViewModel(TimezoneViewModel vm);
   }

   @dagger.Module
   @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
   public static final class EnabledFlagModule {
      private EnabledFlagModule() {}

      @dagger.multibindings.IntoMap
      @LazyClassKey(TimezoneViewModel.class)
      @Provides
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         // The class key is what places TimezoneViewModel in the key set; this method returns true
         // unconditionally.
         return true;
      }
   }
}
