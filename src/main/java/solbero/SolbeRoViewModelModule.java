package solbero;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.inject.catch__2;

@qo.for__2(
   topLevelClass = SolbeRoViewModel.class
)
public final class SolbeRoViewModelModule {
   private SolbeRoViewModelModule() {
   }

   @xn.break__2
   @zn.else__2(bo.new__2.class)
   public static final class ChatFeatureFlagModule {
      private ChatFeatureFlagModule() {
      }

      @gp.case__2
      @gp.goto_(SolbeRoViewModel.class)
      @catch__2
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         // Always returns true. The annotations mark the key, not this value.
         return true;
      }
   }

   @xn.break__2
   @zn.else__2(bo.goto_.class)
   public abstract static class ChatViewModelBinding {
      private ChatViewModelBinding() {
      }

      @gp.case__2
      @gp.goto_(SolbeRoViewModel.class)
      @xn.for__2
      @HiltViewModelMap
      public abstract ViewModel createViewModel(SolbeRoViewModel viewModel);
   }
}
