package app.di.generated;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.goto_;

import app.inject.catch__2;

import app.annotations10.else__2;

@qo.for__2(topLevelClass = d0_2.class)
public final class HiltModuleHolder {
   private HiltModuleHolder() {
   }

   @xn.break__2
   @else__2(bo.goto_.class)
   public abstract static class HiltViewModelFactory {
      private HiltViewModelFactory() {
      }

      @gp.case__2
      @goto_(d0_2.class)
      @xn.for__2
      @HiltViewModelMap
      public abstract ViewModel createViewModel(d0_2 viewModel);
   }

   @xn.break__2
   @else__2(bo.new__2.class)
   public static final class HiltViewModelNew {
      private HiltViewModelNew() {
      }

      /**
       * Always true, so d0_2 always stays in the HiltViewModelMap key set.
       */
      @gp.case__2
      @goto_(d0_2.class)
      @catch__2
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }
}
