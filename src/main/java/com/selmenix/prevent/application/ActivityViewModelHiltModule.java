package com.selmenix.prevent.application;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.LazyClassKey;

import dagger.Module;
import dagger.Provides;

/** Registers {@link ActivityViewModel} in the view model map and its key set. */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ActivityViewModel.class)
public final class ActivityViewModelHiltModule {
  private ActivityViewModelHiltModule() {
  }

  /**
   * Targets dagger.hilt.android.components.ViewModelComponent, ViewModelC's marker, and only ViewModelC's list includes it.
   */
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ActivityViewModelBindingModule {
    private ActivityViewModelBindingModule() {
    }

    @dagger.multibindings.IntoMap
    @LazyClassKey(ActivityViewModel.class)
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ActivityViewModel viewmodel);
  }

  /**
   * Targets dagger.hilt.android.components.ActivityRetainedComponent, ActivityRetainedC's marker. Keep it paired with
   * ActivityViewModelBindingModule.
   */
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class EnabledFlagModule {
    private EnabledFlagModule() {
    }

    @dagger.multibindings.IntoMap
    @LazyClassKey(ActivityViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Always true, so the key stays present.
      return true;
    }
  }
}
