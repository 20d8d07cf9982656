/*
 * Fragment base class that lazily builds a component manager, wraps the fragment's context, and
 * injects members into the MFA login fragment on attach. getInner creates the manager once under
 * componentLock, and provide returns its component, which inject casts to HeaderTileItem. Both
 * onAttach overloads first ensure the context wrapper and then inject. The injected flag stops a
 * second attach from injecting again. getContext and onGetLayoutInflater hand out wrapped
 * contexts, so views and lookups made through them can reach the component.
 */
package app.login;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.login.MfaLoginFragment;

import app.hilt.managers.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Base class for Fragments used with Hilt. */
public abstract class HiltBaseFragment extends BaseFragment implements NestedSupplier {

  // Volatile with double-checked locking so the component manager is created only once.
  public volatile ComponentManager2 componentManager;
  /**
   * Monitor for the second null check in getInner, so two threads racing past the first check
   * cannot both create a manager.
   */
  public final Object componentLock = new Object();
  /**
   * Set before the component is used, so repeated onAttach calls inject at most once per fragment
   * instance.
   */
  public boolean injected = false;

  public ContextWrapper contextWrapper;
  /**
   * Read from FragmentGetContextFix when the wrapper is built. When true, getContext returns the
   * wrapper even while the base context is null.
   */
  public boolean disableGetContext;

  /** Returns the component manager, creating it if necessary. */
  @Override
  public final ComponentManager2 getInner() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager that holds the component. */
  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  /** Injects this fragment's members, at most once. */
  public void inject() {
    if (!injected) {
      injected = true;
      // This cast works only if the component implements HeaderTileItem, and the next line
      // requires this object to be a MfaLoginFragment. Any other subclass would throw
      // ClassCastException here.
      HeaderTileItem typedThis = ((HeaderTileItem) provide());
      typedThis.inject((MfaLoginFragment) this);
    }
  }

  /** Returns the generated component. */
  @Override
  public final Object provide() {
    return getInner().provide();
  }

  /**
   * Returns the wrapped context, or null while not attached unless getContext handling is
   * disabled for the base context.
   */
  @Override
  public Context getContext() {
    // While detached this returns null, as a plain fragment would, unless disableGetContext was
    // set when the wrapper was created.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects reattaching to a different activity, since the cached wrapper was built around the
    // first activity and is never rebuilt.
    Preconditions.checkState(
            contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be"
                    + " retained.");
    ensureContextWrapper();
    inject();
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      // Built once from the first base context and kept. Later attaches and getContext calls reuse
      // this same wrapper.
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned over a component-aware wrapper, so views inflated for this fragment
    // see that wrapper as their context.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt view models are created through the component, with the
    // superclass factory used as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
