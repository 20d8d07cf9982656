/*
 * Injects LoginActivity's dependencies through Hilt and manages the saved-state holder that its
 * view models use. The constructor registers a context-available listener whose callback calls
 * inject(). inject() injects once, through the component held by the manager that
 * componentManager() creates lazily under a lock. onCreate then fetches the SavedStateHandleHolder
 * and fills its extras when it is invalid, and onDestroy clears it. The default view model factory
 * is wrapped so that Hilt can supply view models.
 */
package com.selmenix.prevent.login;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import app.login.LoginActivityComponent;

public abstract class Hilt_LoginActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
   * checks it before clearing.
   */
  public SavedStateHandleHolder presenter;

  /**
   * Volatile, so the unlocked first read in componentManager() sees a fully built instance.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Makes inject() run once even if the context-available callback fires again.
   */
  public boolean injected = false;


  public Hilt_LoginActivity() {
    // The listener fires when the context becomes available during super.onCreate, so fields are
    // injected before subclass onCreate code uses them.
    registerOnContextAvailableListener();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void registerOnContextAvailableListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while no manager exists, and the second check
    // stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * This method should be used to create an instance of {@link ActivityComponentManager}. This method can be overridden to provide a custom instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final void injectIfNeeded() {
    if (getApplication() instanceof GeneratedComponentManager) {
      presenter = componentManager().getSavedStateHandleHolder();
      // Extras are set only on an invalid holder, so a valid holder keeps the extras it already
      // has.
      if (presenter.isInvalid()) {
        presenter.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public void inject() {
    if (injected) {
      return;
    }
    // The flag is set before injecting, so a re-entrant call returns early; the cast requires this
    // instance to be a LoginActivity.
    injected = true;
    ((LoginActivityComponent) generatedComponent()).inject(((LoginActivity) this));
  }

  /**
   * Make sure you call this through {@code super.onCreate()} in Subclasses.
   */
  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (presenter != null) {
      presenter.clear();
    }
  }
}
