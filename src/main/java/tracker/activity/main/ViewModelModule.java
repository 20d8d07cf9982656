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

   @dagger.Module
   @InstallIn(bo.new__2.class)
   public static final class EnabledModule {
      private EnabledModule() {
      }

      @IntoMap
      @dagger.multibindings.LazyClassKey(ActivityTrackingViewModel.class)
      @dagger.Provides
      @dagger.hilt.android.internal.lifecycle.goto_.for__2
      public static boolean isEnabled() {
         // Always true, so this module never switches the view model off.
         return true;
      }
   }

   @dagger.Module
   @InstallIn(bo.goto_.class)
   public abstract static class ViewModelBinding {
      private ViewModelBinding() {
      }

      @IntoMap
      @dagger.multibindings.LazyClassKey(ActivityTrackingViewModel.class)
      @dagger.Binds
      @dagger.hilt.android.internal.lifecycle.goto_
      public abstract ViewModel provideViewModel(ActivityTrackingViewModel viewModel);
   }
}
