/*
 * Gives the home fragment its injection plumbing: after the superclass attaches, onAttach wraps
 * the host context in a HiltContextWrapper, then injects once through the component that a lazily
 * built ComponentManager2 provides. getContext and the layout inflater hand out wrappers tied to
 * this fragment, and the view model factory is built from this fragment through
 * DefaultViewModelFactories.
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

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.component.ComponentContextWrapperFactory;
import app.hilt.component.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.home.cgm.CgmRefillHomeFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class CgmRefillHomeFragmentBase extends BaseFragment implements NestedSupplier {
  /* Context Wrapper */
  public ContextWrapper contextWrapper;

  /**
   * Within this class only ensureContextWrapper sets this, so it can be true only after the
   * wrapper exists.
   */
  public boolean contextWrapperEnabled;

  /** Ensures that this fragment's context wrapping is only ever done once. */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Built from the first host context; this class never replaces it afterwards.
      contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
      contextWrapperEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectOnce();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Once a wrapper exists, the activity found inside it must be the one now passed in, so
    // attaching again to another activity fails here with IllegalStateException.
    Preconditions.checkState(
        contextWrapper == null
          || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectOnce();
  }

  /* Component */
  public volatile ComponentManager2 componentManager;

  public final Object componentLock = new Object();

  /** Returns the component manager, creating it once under the lock. */
  @Override
  public final ComponentManager2 getInner() {
    // The volatile read skips the lock after the first creation; the inner check stops two racing
    // threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  public boolean injected = false;

  /**
   * Perform injection of members once, called during Fragment's {@link #onAttach(Activity)}
   * callback.
   */
  public void injectOnce() {
    if (!injected) {
      // Set before injecting, so the two onAttach overloads inject at most once, even if the call
      // throws; the casts fail with ClassCastException if the component or this instance has
      // another type.
      injected = true;
      ((CgmRefillHomeFragmentInjector) provide()).injectMembers((CgmRefillHomeFragment) this);
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    // Without a host context, only the enabled wrapper is returned.
    if (super.getContext() == null) {
      // The flag is false until a wrapper has been built, so before the first attach this returns
      // null.
      if (contextWrapperEnabled) {
        ensureContextWrapper();
        return contextWrapper;
      } else {
        return null;
      }
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater rather than changing the superclass's, so only inflation through this
    // fragment sees the wrapper.
    return superLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(superLayoutInflater, this));
  }
}
