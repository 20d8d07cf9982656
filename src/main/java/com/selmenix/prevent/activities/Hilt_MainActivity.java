/*
 * Adds dependency injection to MainActivity on top of InSessionActivity. The constructor registers
 * a context-available listener that calls inject(). inject() gets a MainActivityInjector from the
 * lazily built ComponentManager through provide() and passes this activity to it. onCreate reuses
 * the same manager to get a SavedStateHandleHolder and gives it the default view model creation
 * extras when it reports invalid, and onDestroy clears it.
 */
package com.selmenix.prevent.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import app.hilt.support.NestedSupplier;
import app.hilt.support.Provider;
import app.injection.MainActivityInjector;

import managers.ComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_MainActivity extends InSessionActivity implements NestedSupplier {
  public SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Volatile so that the unlocked first null check in getInner sees a fully built manager.
   */
  public volatile ComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject() so that repeated context-available callbacks inject only once.
   */
  public boolean injected = false;

  public Hilt_MainActivity() {
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // When the application is not a Provider the holder stays null, and onDestroy checks for that
    // before clearing.
    if (getApplication() instanceof Provider) {
      savedStateHandleHolder = getInner().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final ComponentManager getInner() {
    // Lazily created once, guarded by double-checked locking
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the injector call, so an injection that throws is not retried on a later call.
      injected = true;
      ((MainActivityInjector) provide()).injectMainActivity((MainActivity) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
