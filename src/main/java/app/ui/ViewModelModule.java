package app.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.goto_;

import app.annotations10.else__2;

@qo.for__2(topLevelClass = DevicesTrackingViewModel.class)
public final class ViewModelModule {
   private ViewModelModule() {
   }

   @xn.break__2
   @else__2(bo.new__2.class)
   public static final class ViewModelEnabledModule {
      private ViewModelEnabledModule() {
      }

      /**
       * Adds this view model's key to the key set. The returned true only marks it and is never
       * read as a condition.
       */
      @gp.case__2
      @goto_(DevicesTrackingViewModel.class)
      @xn.catch__2
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }

   @xn.break__2
   @else__2(bo.goto_.class)
   public abstract static class ViewModelBindingModule {
      private ViewModelBindingModule() {
      }

      /**
       * Binds the concrete view model into the view model map under its class key.
       */
      @gp.case__2
      @goto_(DevicesTrackingViewModel.class)
      @xn.for__2
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(DevicesTrackingViewModel viewModel);
   }
}
