/*
 * Registers GoalStrategyViewModel with Hilt's view-model maps through two nested Dagger modules.
 * HiltModuleEnabled, installed in the activity-retained component, puts a true entry under the
 * view model's class key into the key-set map. BindsModule, installed in the view-model component,
 * binds the view model as a ViewModel into the view-model map under the same class key.
 */
package app.goal.frequency;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = GoalStrategyViewModel.class)
public final class ViewModelHiltModule {
  /**
   * Private so the outer class only groups the two modules.
   */
  private ViewModelHiltModule() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class HiltModuleEnabled {
    private HiltModuleEnabled() {
    }

    /**
     * The constant true marks this view model's key as present in the key set.
     */
    @IntoMap
    @LazyClassKey(GoalStrategyViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the implementation, which returns the injected GoalStrategyViewModel typed
     * as a ViewModel.
     */
    @IntoMap
    @LazyClassKey(GoalStrategyViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel weight4(GoalStrategyViewModel goalStrategyViewModel);
  }
}
