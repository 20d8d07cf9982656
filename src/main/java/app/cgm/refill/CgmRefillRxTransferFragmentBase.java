/*
 * Gives the Rx transfer modal, a DoubleButtonModalFragment subclass, its injection plumbing:
 * either onAttach overload lets the superclass attach, wraps the host context once in a
 * HiltContextWrapper, then injects once through the component of a lazily built ComponentManager2,
 * cast to RxTransferFragmentInjector. getContext and the layout inflater return wrappers tied to
 * this fragment, and the view model factory is built from it.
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

import com.selmenix.prevent.fragments.DoubleButtonModalFragment;
import com.selmenix.prevent.home.cgm.CgmRefillRxTransferFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class CgmRefillRxTransferFragmentBase extends DoubleButtonModalFragment implements NestedSupplier {
  /* Context Wrapper */
  public ContextWrapper contextWrapper;

  /**
   * Assigned only in ensureContextWrapper within this class, so it can be true only after the
   * wrapper exists.
   */
  public boolean contextWrapperEnabled;

  /** Ensures that this fragment's context wrapping is only ever done once. */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Built from the first host context; this class never swaps it out.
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
    // If a wrapper exists, the activity found inside it must equal the one now attaching, or
    // IllegalStateException is thrown.
    Preconditions.checkState(
        contextWrapper == null
          || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  /* Component */
  public volatile ComponentManager2 componentManager;

  public final Object componentLock = new Object();

  /** Returns the component manager, creating it once under the lock. */
  @Override
  public final ComponentManager2 getInner() {
    // Volatile read skips locking after creation; the repeated check inside the lock prevents two
    // threads each building a manager.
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
    // Without a host context, only the enabled wrapper is returned.
    if (super.getContext() == null) {
      // The flag is false until the wrapper is built, so before the first attach this returns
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
      // Flag set before injecting, so injection runs at most once even if it throws; the casts
      // throw ClassCastException if the component or this instance has another type.
      injected = true;
      ((RxTransferFragmentInjector) provide()).injectRxTransferFragment((CgmRefillRxTransferFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones instead of changing the superclass inflater, so only this fragment's inflation sees
    // the wrapper.
    return superLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(superLayoutInflater, this));
  }
}
