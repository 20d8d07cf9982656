/*
 * Registers ActivityTrackingViewModel with Hilt's view-model machinery through two nested modules
 * that use the same class key. EnabledModule, installed in the activity-retained component, adds a
 * true entry to the view-model key set. ViewModelBinding, installed in the view-model component,
 * binds the class itself as a ViewModel in the view-model map.
 */
package tracker.activity.main;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = ActivityTrackingViewModel.class
)
public final class ViewModelModule {
   private ViewModelModule() {
   }

   /**
    * Holds only the static provider, so no module instance is ever needed.
    */
   @dagger.Module
   @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
   public static final class EnabledModule {
      private EnabledModule() {
      }

      @IntoMap
      @dagger.multibindings.LazyClassKey(ActivityTrackingViewModel.class)
      @dagger.Provides
      @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }

   @dagger.Module
   @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
   public abstract static class ViewModelBinding {
      private ViewModelBinding() {
      }

      @IntoMap
      @dagger.multibindings.LazyClassKey(ActivityTrackingViewModel.class)
      @dagger.Binds
      @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
      public abstract ViewModel provideViewModel(ActivityTrackingViewModel viewModel);
   }
}
