/*
 * Provides the dependency-injection base for NutrientEditFragment directly on androidx Fragment.
 * On attach it wraps the host context once, then asks the lazily made ComponentManager2 for the
 * injector and injects the fragment a single time. getContext and onGetLayoutInflater return
 * wrapped contexts, and the default view-model factory goes through Hilt's fragment factory. The
 * wrapper, the flag read with it and the injected flag are set once and stay for the instance's
 * lifetime.
 */
package app.nutrition2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.tracker.meal.nutrition.edit.NutrientEditFragment;

import app.hilt.support.NestedSupplier;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt base for {@link NutrientEditFragment}: wraps the fragment's context and
 * injects the fragment on its first attach.
 */
public abstract class NutrientEditFragmentBase extends Fragment implements NestedSupplier {

  /**
   * Created lazily from the host context; onAttach(Activity) rejects a new activity that differs
   * from the one found through it.
   */
  public ContextWrapper componentContext;

  /**
   * When true, getContext returns the wrapper even after the host context is gone; it is read in
   * the same step as the wrapper.
   */
  public boolean disableGetContext;

  /**
   * Volatile for the double-checked creation in getInner; componentLock is the monitor used there.
   */
  public volatile ComponentManager2 componentManager;

  public final Object componentLock = new Object();

  /**
   * Flipped before the injector call, so injection runs at most once per instance.
   */
  public boolean injected = false;

  public NutrientEditFragmentBase() {
  }

  /**
   * Passes the layout id to Fragment's constructor, which inflates that layout as the fragment's
   * view.
   */
  public NutrientEditFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    dagger.hilt.internal.Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
      // Set under the same null check as the wrapper, so later calls do not re-read it.
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((NutrientEditFragmentInjector) provide())
          .inject((NutrientEditFragment) this);
    }
  }

  @Override
  @SuppressWarnings("LiteralClassName")
  public final Object provide() {
    return getInner().provide();
  }

  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  @Override
  public Context getContext() {
    // With no host context and the flag false, returns null rather than building a wrapper;
    // otherwise returns the cached or newly built wrapper.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory to Hilt's getFragmentFactory along with this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a wrapper of the inflater and this fragment as their context.
    return localInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(localInflater, this));
  }

  @Override
  public final ComponentManager2 getInner() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Rechecked under the lock so racing threads create only one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
