package app.settings2;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.goto_;

import app.inject.catch__2;

import app.annotations10.else__2;

/**
 * Groups the bindings that register TimezoneViewModel with the Hilt view model map.
 */
@qo.for__2(
   topLevelClass = TimezoneViewModel.class
)
public final class SettingsViewModelModule {
   private SettingsViewModelModule() {}

   @xn.break__2
   @else__2(bo.goto_.class)
   public abstract static class ViewModelBindingModule {
      private ViewModelBindingModule() {}

      /**
       * Binds TimezoneViewModel under its own class key so it can be looked up as a ViewModel.
       */
      @gp.case__2
      @goto_(TimezoneViewModel.class)
      @xn.for__2
      @HiltViewModelMap
      public abstract ViewModel bindSettingsViewModel(TimezoneViewModel vm);
   }

   @xn.break__2
   @else__2(bo.new__2.class)
   public static final class EnabledFlagModule {
      private EnabledFlagModule() {}

      /**
       * Always true, so TimezoneViewModel stays in the key set.
       */
      @gp.case__2
      @goto_(TimezoneViewModel.class)
      @catch__2
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }
}
