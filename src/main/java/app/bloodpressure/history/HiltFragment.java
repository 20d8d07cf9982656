/*
 * Base for BloodPressureHistoryFragment that ties it to a Hilt fragment component. When the
 * fragment attaches, initComponentContext wraps the host context once in a component-aware
 * ContextWrapper, and then injectIfNecessary asks the component, through HistoryFragmentInjector,
 * to fill the fragment's fields, at most once per instance. getContext and onGetLayoutInflater
 * hand out that wrapped context, so inflated views reach the component.
 * getDefaultViewModelProviderFactory wraps the base factory with Hilt's. The component manager is
 * created lazily and shared across threads behind componentManagerLock.
 */
package app.bloodpressure.history;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Set in {@link #initComponentContext()}; when true, {@link #getContext()} returns the wrapped
   * context even while the host context is null.
   */
  public boolean hasParentContext;

  /**
   * Volatile so that the unlocked first check in componentManager sees a fully built manager
   * published by another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /** The android {@link Context} that wraps the hilt generated component. */
  public ContextWrapper componentContext;

  /**
   * Guards injectIfNecessary; it is set before the injection call, so a failing injection is not
   * retried by a later attach.
   */
  public boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectIfNecessary();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach to a different activity throws IllegalStateException. A repeat attach to the
    // same activity passes and keeps the first wrapper, since initComponentContext only builds one
    // while the field is null.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    final LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  @Nullable
  public Context getContext() {
    // Without a host context this returns null unless hasParentContext is true; otherwise the
    // wrapper is built on demand, and the same instance is returned on every later call.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public final FragmentComponentManager componentManager() {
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initComponentContext() {
    if (componentContext == null) {
      final Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory super_provider = super.getDefaultViewModelProviderFactory();
    return DefaultViewModelFactories.getFragmentFactory(this, super_provider);
  }

  public void injectIfNecessary() {
    if (!injected) {
      // The cast to BloodPressureHistoryFragment throws ClassCastException for any other subclass.
      injected = true;
      ((HistoryFragmentInjector) generatedComponent())
          .injectHistoryFragment((BloodPressureHistoryFragment) this);
    }
  }
}
