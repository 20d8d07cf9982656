/*
 * Holds two Hilt modules keyed by the d0_2 class. One binds d0_2 into the ViewModel map inside
 * ViewModelComponent. The other adds true to the key set inside ActivityRetainedComponent.
 */
package app.di.generated;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.LazyClassKey;

import dagger.Provides;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = d0_2.class)
public final class HiltModuleHolder {
   private HiltModuleHolder() {
   }

   @dagger.Module
   @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
   public abstract static class HiltViewModelFactory {
      private HiltViewModelFactory() {
      }

      @dagger.multibindings.IntoMap
      @LazyClassKey(d0_2.class)
      @dagger.Binds
      @HiltViewModelMap
      public abstract ViewModel createViewModel(d0_2 viewModel);
   }

   @dagger.Module
   @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
   public static final class HiltViewModelNew {
      private HiltViewModelNew() {
      }

      /**
       * Contributes the value true under the same d0_2 class key, so that key appears in the
       * HiltViewModelMap.KeySet map.
       */
      @dagger.multibindings.IntoMap
      @LazyClassKey(d0_2.class)
      @Provides
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }
}
