/*
 * Prepares LaunchPadActivity for dependency injection. The constructor registers a listener that
 * injects members once the context is available; onCreate attaches a SavedStateHandleHolder from
 * the activity component manager, and onDestroy clears it. The component manager is created lazily
 * once per activity using double-checked locking on componentManagerCache. ViewModel creation goes
 * through Hilt's activity factory, which wraps the default factory.
 */
package com.selmenix.prevent.launchpad;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.activities.InSessionActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import injectors.LaunchPadComponent;

public abstract class Hilt_LaunchPadActivity extends InSessionActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManagerCache;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder componentManager;

  /**
   * Makes inject run at most once per activity instance, even if the listener fires again.
   */
  public boolean injected = false;

  public Hilt_LaunchPadActivity() {
    super();
    registerInjectListener();
  }

  private void initializeComponentManager() {
    // The holder is set up only when the application exposes a generated component; otherwise
    // componentManager stays null, which is why onDestroy checks for null.
    if (getApplication() instanceof GeneratedComponentManager) {
      componentManager = componentManager().getSavedStateHandleHolder();
      // Extras are supplied only when the holder lacks them, using the activity's default
      // ViewModel creation extras.
      if (componentManager.isInvalid()) {
        componentManager.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  private void registerInjectListener() {
    // The context becomes available during ComponentActivity's onCreate, so injected fields are
    // set before subclass code that runs after super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((LaunchPadComponent) generatedComponent()).inject(UnsafeCasts.<LaunchPadActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initializeComponentManager();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (componentManager != null) {
      componentManager.clear();;
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field lets the unlocked read see a fully built manager, and the second check
    // inside the lock keeps two threads from each creating one.
    if (componentManagerCache == null) {
      synchronized (componentManagerLock) {
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }
}
