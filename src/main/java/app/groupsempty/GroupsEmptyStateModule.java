/*
 * Registers LaunchpadDrawerViewModel with Hilt's view model maps under one lazy class key. A
 * constant-true key-set entry goes in the activity-retained component, and a ViewModel binding
 * goes in the view model component.
 */
package app.groupsempty;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = LaunchpadDrawerViewModel.class
)
public final class GroupsEmptyStateModule {
   private GroupsEmptyStateModule() {
   }

   @dagger.Module
   @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
   public static final class GroupsEmptyStateProvidesModule {
      private GroupsEmptyStateProvidesModule() {
      }

      /**
       * The returned value is constant; the class key is what distinguishes this entry.
       */
      @dagger.multibindings.IntoMap
      @dagger.multibindings.LazyClassKey(LaunchpadDrawerViewModel.class)
      @dagger.Provides
      @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }

   @dagger.Module
   @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
   public abstract static class GroupsEmptyStateBindsModule {
      private GroupsEmptyStateBindsModule() {
      }

      @dagger.multibindings.IntoMap
      @dagger.multibindings.LazyClassKey(LaunchpadDrawerViewModel.class)
      @dagger.Binds
      @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
      public abstract ViewModel bindViewModel(LaunchpadDrawerViewModel viewModel);
   }
}
