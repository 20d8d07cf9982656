/*
 * Gives the CGM refill setup modal its Hilt wiring. When the fragment attaches, it wraps the host
 * context once and injects the subclass once through the component that componentManager creates
 * lazily. getContext and onGetLayoutInflater hand out the wrapped context so lookups and inflated
 * views resolve through it. getDefaultViewModelProviderFactory layers Hilt's view model factory
 * over the inherited one. The concrete instance must be a CgmRefillSetupFragment, or the cast in
 * injectIfNecessary throws ClassCastException.
 */
package app.cgm.refill;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.DoubleButtonModalFragment;
import com.selmenix.prevent.home.cgm.CgmRefillSetupFragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltSetupFragmentBase extends DoubleButtonModalFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked creation in componentManager publishes a fully built manager to
   * other threads.
   */
  public volatile jo.this__2 componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper contextWrapper;

  /**
   * Set from the FragmentGetContextFix flag. When true, getContext keeps returning the wrapper
   * even after super.getContext() becomes null.
   */
  public boolean hasBaseContext;

  public boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectIfNecessary();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException if a wrapper already exists for a different activity, such as a
    // retained fragment reattached after recreation.
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectIfNecessary();
  }

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = new jo.import_.for__2(
          super.getContext(),
          this);
      hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Creates the component manager once, using double-checked locking.
  @Override
  public final jo.this__2 componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    // Not attached yet: there is no context to wrap.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public jo.this__2 createComponentManager() {
    return new jo.this__2(this);
  }

  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set before injecting, so the second onAttach path becomes a no-op and a failed
      // injection is not retried.
      injected = true;
      ((CgmRefillSetupFragmentInjector) generatedComponent()).injectSetupFragment((CgmRefillSetupFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    return result.cloneInContext(new jo.import_.for__2(result, this));
  }
}
