/*
 * A Hilt base for the insights fragment. On attach it wraps the host context in a component-aware
 * wrapper, lazily builds a fragment component manager, and injects the concrete
 * ProgressInsightsFragment once through the ProgressInsightsInjector entry point. The component
 * manager is shared state created under double-checked locking. getContext, the layout inflater
 * and the default view model factory all go through the wrapped context or Hilt factories.
 */
package app.goals;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.progress.insights.ProgressInsightsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/** Hilt base class that creates the fragment component and injects {@link ProgressInsightsFragment}. */
public abstract class InsightsFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * volatile, so the unlocked null check in componentManager() sees a fully constructed instance
   * published by another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public ContextWrapper componentContext;

  /**
   * Stops injectFragment from injecting a second time when onAttach runs again or when both
   * overloads run.
   */
  public boolean injected = false;
  /**
   * Records whether the Hilt context fix is disabled; when true, getContext keeps returning the
   * wrapper even after the fragment's own context is null.
   */
  public boolean contextAttached;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is created before injection; injectFragment is guarded by a flag, so if both
    // overloads run during one attach the fragment is injected only once.
    attachContext();
    injectFragment();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects re-attachment to a different activity, because the component context built on first
    // attach stays bound to the original one.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    attachContext();
    injectFragment();
  }

  private void attachContext() {
    // Only the first call builds the wrapper and reads the flag; later calls, including those from
    // getContext, reuse both.
    if (componentContext == null) {
      Context contextSuper = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(contextSuper, this);
      contextAttached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check skips the lock once the manager exists; the inner check stops two threads
    // that both passed the first check from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void injectFragment() {
    if (!injected) {
      // The flag is set before the injection call, so a re-entrant call during injection does
      // nothing.
      injected = true;
      ((ProgressInsightsInjector) generatedComponent()).injectFragment((ProgressInsightsFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Returns null while detached unless the context fix is disabled, so the
  // component context is not created before onAttach.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextAttached) {
      return null;
    }
    attachContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory in Hilt's fragment factory so injected view models can be
    // created, with the given factory used for the rest.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a Hilt wrapper context, so views inflated by this fragment can
    // reach its component.
    return superLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
  }
}
