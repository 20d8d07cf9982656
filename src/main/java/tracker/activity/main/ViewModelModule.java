package tracker.activity.main;

import androidx.lifecycle.ViewModel;

import app.annotations3.case__2;

import app.annotations10.else__2;

@qo.for__2(
   topLevelClass = ActivityTrackingViewModel.class
)
public final class ViewModelModule {
   private ViewModelModule() {
   }

   @xn.break__2
   @else__2(bo.new__2.class)
   public static final class EnabledModule {
      private EnabledModule() {
      }

      @case__2
      @gp.goto_(ActivityTrackingViewModel.class)
      @xn.catch__2
      @dagger.hilt.android.internal.lifecycle.goto_.for__2
      public static boolean isEnabled() {
         // Always true, so this module never switches the view model off.
         return true;
      }
   }

   @xn.break__2
   @else__2(bo.goto_.class)
   public abstract static class ViewModelBinding {
      private ViewModelBinding() {
      }

      @case__2
      @gp.goto_(ActivityTrackingViewModel.class)
      @xn.for__2
      @dagger.hilt.android.internal.lifecycle.goto_
      public abstract ViewModel provideViewModel(ActivityTrackingViewModel viewModel);
   }
}
