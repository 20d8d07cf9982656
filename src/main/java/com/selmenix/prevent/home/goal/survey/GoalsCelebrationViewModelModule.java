/*
 * Registers the celebration view model with Hilt's view model map in two parts. ViewModelBindings,
 * installed in ViewModelComponent, binds the view model as a ViewModel under its class key.
 * ViewModelKeys, installed in ActivityRetainedComponent, adds the same class key to the key set
 * with the value true. The outer class only groups the two modules and has a private constructor.
 */
package com.selmenix.prevent.home.goal.survey;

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

@OriginatingElement(
    topLevelClass = GoalsCelebrationFragment.class
)
public final class GoalsCelebrationViewModelModule {
  private GoalsCelebrationViewModelModule() {
  }

  @Module
  @InstallIn(value = ViewModelComponent.class)
  public abstract static class ViewModelBindings {
    private ViewModelBindings() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GoalsCelebrationFragment.GoalsCelebrationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bind(GoalsCelebrationFragment.GoalsCelebrationViewModel viewModel);
  }

  @Module
  @InstallIn(value = ActivityRetainedComponent.class)
  public static final class ViewModelKeys {
    private ViewModelKeys() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GoalsCelebrationFragment.GoalsCelebrationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // The value is the constant true; the entry exists to put this class key into the key set.
      return true;
    }
  }
}
