package com.selmenix.prevent.application;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.goto_;

import app.inject.break__2;
import app.inject.catch__2;

/** Registers {@link ActivityViewModel} in the view model map and its key set. */
@qo.for__2(topLevelClass = ActivityViewModel.class)
public final class ActivityViewModelHiltModule {
  private ActivityViewModelHiltModule() {
  }

  /**
   * Targets bo.goto_, ViewModelC's marker, and only ViewModelC's list includes it.
   */
  @break__2
  @zn.else__2(bo.goto_.class)
  public abstract static class ActivityViewModelBindingModule {
    private ActivityViewModelBindingModule() {
    }

    @gp.case__2
    @goto_(ActivityViewModel.class)
    @xn.for__2
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ActivityViewModel viewmodel);
  }

  /**
   * Targets bo.new__2, ActivityRetainedC's marker. Keep it paired with
   * ActivityViewModelBindingModule.
   */
  @break__2
  @zn.else__2(bo.new__2.class)
  public static final class EnabledFlagModule {
    private EnabledFlagModule() {
    }

    @gp.case__2
    @goto_(ActivityViewModel.class)
    @catch__2
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Always true, so the key stays present.
      return true;
    }
  }
}
