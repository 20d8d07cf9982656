/*
 * Base fragment that gives an OptionContextFragment a component-aware context and lazily builds
 * its ComponentManager. Attaching wraps the host context once and records whether the getContext
 * fix is disabled. It then runs inject, which fetches the component through provide. The wrapper
 * and the manager are each created at most once per instance and reused afterwards.
 */
package app.base;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.hilt.managers.ComponentManager;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.agent.options.OptionContextFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltOptionContextFragment extends Fragment implements NestedSupplier {
  /**
   * Null until the first initializeContext call and never cleared, so a later attach reuses it;
   * onAttach(Activity) checks that it belongs to that activity.
   */
  public ContextWrapper contextWrapper;

  public boolean getContextFixDisabled;

  /**
   * Set before the casts run, so inject does its work at most once even though both onAttach
   * overloads call it.
   */
  public boolean injected = false;

  public HiltOptionContextFragment() {
  }

  public HiltOptionContextFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrapper = contextWrapper;
    // Fails when a wrapper already exists for another activity, as when a retained instance is
    // attached to a new host.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be"
          + " retained.");

    initializeContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // When the host has an activity, this super call re-enters onAttach(Activity), so setup runs
    // twice per attach; the null check and the injected flag make the second pass do nothing.
    super.onAttach(context);
    initializeContext();
    inject();
  }

  private void initializeContext() {
    if (contextWrapper == null) {
      // Calls super.getContext because the overridden getContext calls this method and would
      // recurse.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);

      getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, the wrapper is only handed out when the context fix is disabled.
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public final ComponentManager getInner() {
    // Once the field is set, the volatile read skips the lock; the second check inside the lock
    // stops two first callers from each creating a manager.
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
   * Creates the component manager for this fragment.
   */
  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The component injects no members here; only the casts are checked.
      OptionContextFragmentInjector fragmentInjector = ((OptionContextFragmentInjector) provide());
      // The subclass must be an OptionContextFragment, or this cast throws ClassCastException.
      OptionContextFragment fragment = (OptionContextFragment) this;
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  public volatile ComponentManager componentManager;

  public final Object componentLock = new Object();
}
