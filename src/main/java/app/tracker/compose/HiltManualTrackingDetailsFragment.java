/*
 * Base fragment that wires Hilt injection into ManualTrackingDetailsFragment. Either onAttach
 * overload first builds a component context wrapper around the base context, once. It then
 * injects, also once, through provide, which asks a lazily created ComponentManager2 for its
 * generated component. getContext and onGetLayoutInflater hand out component-aware contexts, so
 * later lookups and inflated views resolve through the same component. injectIfNeeded casts this
 * to ManualTrackingDetailsFragment, so any other subclass fails with ClassCastException.
 */
package app.tracker.compose;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import managers.ComponentManager2;
import app.hilt.support.NestedSupplier;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.tracker.activity.main.manualtrackingdetails.ManualTrackingDetailsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltManualTrackingDetailsFragment extends BaseFragment implements NestedSupplier {
  /**
   * Volatile so the unlocked read in getInner sees a fully built manager without taking the lock.
   */
  public volatile ComponentManager2 componentManager;

  /**
   * Guards the one-time creation of componentManager.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Set to true on the first injection, so repeated attach calls do not inject again.
   */
  public boolean injected = false;

  /**
   * Created on first need and then kept; onAttach(Activity) also uses it to detect an attach to a
   * different activity.
   */
  public ContextWrapper componentContextWrapper;

  /**
   * Copied from FragmentGetContextFix when the wrapper is created; when true, getContext keeps
   * returning the wrapper even after the base context is gone.
   */
  public boolean contextWrapperReady;

  /** Injects this fragment through the generated component, only on the first call. */
  public void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((ManualTrackingDetailsInjector) provide()).injectManualTrackingDetails((ManualTrackingDetailsFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContextWrapper;
    // A first attach passes because the wrapper is still null; a later attach fails unless the
    // wrapper's activity is the same one.
    Preconditions.checkState(wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }

  private void ensureContextWrapper() {
    if (componentContextWrapper == null) {
      // Uses super.getContext, not the overridden getContext, which calls back into this method
      // and would recurse.
      componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextWrapperReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ComponentManager2 getInner() {
    // Double-checked: the outer test skips the lock once the manager is set, and the inner test
    // stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Returns a new {@link ComponentManager2} for this fragment.
   */
  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  @Override
  public final Object provide() {
    // Always goes through getInner, so every caller gets the component of the single shared
    // manager.
    return getInner().generatedComponent();
  }

  @Override
  public Context getContext() {

    // Returns null only when there is no base context and the flag is false; otherwise it creates
    // the wrapper if needed and returns it.
    if (super.getContext() == null && !contextWrapperReady) {
      return null;
    }
    ensureContextWrapper();
    return componentContextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt view models can be created for this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a component wrapper, so the views it inflates get a context tied
    // to this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
