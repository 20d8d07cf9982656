package app.groupsempty;

import androidx.lifecycle.ViewModel;

@qo.for__2(
   topLevelClass = LaunchpadDrawerViewModel.class
)
public final class GroupsEmptyStateModule {
   private GroupsEmptyStateModule() {
   }

   @xn.break__2
   @zn.else__2(bo.new__2.class)
   public static final class GroupsEmptyStateProvidesModule {
      private GroupsEmptyStateProvidesModule() {
      }

      /**
       * Constant true. Only LaunchpadDrawerViewModel, named in the annotations, ties it to this
       * module.
       */
      @gp.case__2
      @gp.goto_(LaunchpadDrawerViewModel.class)
      @xn.catch__2
      @dagger.hilt.android.internal.lifecycle.goto_.for__2
      public static boolean isEnabled() {
         return true;
      }
   }

   @xn.break__2
   @zn.else__2(bo.goto_.class)
   public abstract static class GroupsEmptyStateBindsModule {
      private GroupsEmptyStateBindsModule() {
      }

      /**
       * Abstract binding that exposes LaunchpadDrawerViewModel as ViewModel under the same class
       * key as isEnabled.
       */
      @gp.case__2
      @gp.goto_(LaunchpadDrawerViewModel.class)
      @xn.for__2
      @dagger.hilt.android.internal.lifecycle.goto_
      public abstract ViewModel bindViewModel(LaunchpadDrawerViewModel viewModel);
   }
}
