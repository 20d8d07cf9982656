/*
 * Adds dependency injection to SplashActivity directly on AppCompatActivity. Both constructors
 * register a listener that runs inject() once the activity has a context. inject() gets a
 * SplashActivityInjector from the lazily created ComponentManager and injects this activity. In
 * onCreate the same manager supplies a SavedStateHandleHolder, which gets extras if it is invalid
 * and is cleared in onDestroy, and view models come from Hilt's activity factory wrapped around
 * the superclass factory.
 */
package com.selmenix.prevent.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.hilt.support.NestedSupplier;
import app.hilt.support.Provider;
import app.injection.SplashActivityInjector;

import managers.ComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_SplashActivity extends AppCompatActivity implements NestedSupplier {
  public SavedStateHandleHolder savedStateHandleHolder;

  public volatile ComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_SplashActivity() {
    registerInjectionListener();
  }

  /**
   * Passes the layout id to AppCompatActivity, which inflates it as the content view, and still
   * registers the injection listener as the no-argument constructor does.
   */
  public Hilt_SplashActivity(int contentLayoutId) {
    super(contentLayoutId);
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

  /**
   * Not final, so a subclass can supply its own manager, and getInner calls it only while the
   * field is still null.
   */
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
      // Marked before injecting, so a failure inside the injector is not retried on a later call.
      injected = true;
      ((SplashActivityInjector) provide()).injectSplashActivity((SplashActivity) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the holder is set up once the base activity has finished
    // creating.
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
