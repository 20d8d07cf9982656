/*
 * Registers GoalsViewModel with Hilt under a lazy class key in two places. The view-model
 * component binds the instance into the HiltViewModelMap, and the activity-retained component adds
 * a true entry to the key set. The outer class has a private constructor and only groups the two
 * modules.
 */
package app.goals.di;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import com.selmenix.prevent.home.goal.GoalsViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = GoalsViewModel.class)
public final class GoalsViewModelModule {
  private GoalsViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class GoalsViewModelBindingModule {
    private GoalsViewModelBindingModule() {
    }

    @IntoMap
    @LazyClassKey(GoalsViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GoalsViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class AlwaysEnabledModule {
    private AlwaysEnabledModule() {
    }

    @IntoMap
    @LazyClassKey(GoalsViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideTrue() {
      // The entry value is the constant true, so GoalsViewModel's key-set entry is unconditional.
      return true;
    }
  }
}
