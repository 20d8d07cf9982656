/*
 * Attaching wraps the host context once and then injects the fragment through the entry point of a
 * component manager that is built lazily in getInner. The wrapper and the injected flag persist,
 * so repeated attaches reuse them, and the Activity overload refuses a different activity.
 * Context, inflater and view-model factory lookups are all routed through Hilt.
 */
package app.devices;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.settings.healthTracking.GoogleFitPermissionsFragment;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import app.hilt.components.ComponentManager2;

/**
 * Base of {@link GoogleFitPermissionsFragment} that wraps its context and injects it once attached.
 */
public abstract class GoogleFitPermissionsFragmentBase extends BaseFragment implements NestedSupplier {
  public ContextWrapper contextWrapper;

  /**
   * Fixed when the wrapper is first built. When true, getContext returns the wrapper even once the
   * fragment has no base context.
   */
  public boolean isGlobalContext;

  /**
   * Volatile so the double-checked creation in getInner is seen fully built by other threads.
   */
  public volatile ComponentManager2 componentManagerCache;

  public final Object componentLock = new Object();

  public boolean injected;

  public GoogleFitPermissionsFragmentBase() {
    super();

    injected = false;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);

    initContext();

    injectIfNeeded();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Passes trivially before the first wrapper exists. Later, the wrapper's activity must be the
    // very instance given here.
    Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initContext();

    injectIfNeeded();
  }

  private void initContext() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      // Uses super.getContext() because this class's getContext() calls initContext and would
      // recurse endlessly.
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      isGlobalContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ComponentManager2 getInner() {
    if (componentManagerCache == null) {
      // The re-check inside the lock stops two threads that both saw null from each creating a
      // manager.
      synchronized (componentLock) {
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  /**
   * Injection runs at most once because the flag is set first. The casts need the component to
   * implement GoogleFitPermissionsInjector and this to be a GoogleFitPermissionsFragment, or they
   * throw ClassCastException.
   */
  public void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((GoogleFitPermissionsInjector) provide()).inject((GoogleFitPermissionsFragment) this);
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    // Example: detached, with isGlobalContext false, this yields null. With it true, it yields the
    // wrapper from attach.
    if (super.getContext() == null && !isGlobalContext) {
      return null;
    }

    initContext();

    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A separate wrapper is made around the inflater and the inflater is cloned with it, so views
    // inflated here can reach the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
