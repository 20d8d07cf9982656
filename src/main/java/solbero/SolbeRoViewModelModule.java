/*
 * Registers SolbeRoViewModel with Hilt's view-model map. One nested module adds its class key to
 * the key set in the activity-retained component. The other binds the instance as a ViewModel in
 * the view-model component. The private constructors keep all three classes from being
 * instantiated.
 */
package solbero;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = SolbeRoViewModel.class
)
public final class SolbeRoViewModelModule {
   private SolbeRoViewModelModule() {
   }

   @dagger.Module
   @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
   public static final class ChatFeatureFlagModule {
      private ChatFeatureFlagModule() {
      }

      @dagger.multibindings.IntoMap
      @dagger.multibindings.LazyClassKey(SolbeRoViewModel.class)
      @Provides
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         // The key set is built from the map keys, so this constant value carries no meaning of
         // its own.
         return true;
      }
   }

   @dagger.Module
   @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
   public abstract static class ChatViewModelBinding {
      private ChatViewModelBinding() {
      }

      @dagger.multibindings.IntoMap
      @dagger.multibindings.LazyClassKey(SolbeRoViewModel.class)
      @dagger.Binds
      @HiltViewModelMap
      public abstract ViewModel createViewModel(SolbeRoViewModel viewModel);
   }
}
