/*
 * Hilt modules that register DevicesTrackingViewModel, each keyed by its class through
 * LazyClassKey. One puts a true entry into the key-set map in the activity-retained component. The
 * other binds the view model into the view model map in the view model component.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.LazyClassKey;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = DevicesTrackingViewModel.class)
public final class ViewModelModule {
   private ViewModelModule() {
   }

   @dagger.Module
   @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
   public static final class ViewModelEnabledModule {
      private ViewModelEnabledModule() {
      }

      @dagger.multibindings.IntoMap
      @LazyClassKey(DevicesTrackingViewModel.class)
      @dagger.Provides
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }

   @dagger.Module
   @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
   public abstract static class ViewModelBindingModule {
      private ViewModelBindingModule() {
      }

      @dagger.multibindings.IntoMap
      @LazyClassKey(DevicesTrackingViewModel.class)
      @dagger.Binds
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(DevicesTrackingViewModel viewModel);
   }
}
