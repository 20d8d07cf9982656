/*
 * Base fragment that adds Hilt injection to GLPPathsOnboardingFragment. On attach it builds a
 * context wrapper once, records the get-context fix flag, then injects the fragment through a
 * component held by a lazily created ComponentManager2. getContext, the cloned layout inflater and
 * the default view-model factory all go through this wrapper or Hilt's factories, so views and
 * view models can reach the component.
 */
package app.onboarding2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.managers.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.paths.onboarding.GLPPathsOnboardingFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class OnboardingFragmentBase extends Fragment implements NestedSupplier {
  /**
   * Built on the first getInner call under componentLock; volatile so a thread that skips the lock
   * sees a fully constructed manager.
   */
  public volatile ComponentManager2 componentManager;

  public ContextWrapper baseContext;

  /**
   * When true, getContext keeps returning the wrapper even while super.getContext() is null, for
   * example after detach.
   */
  public boolean disableGetContext;

  public final Object componentLock = new  Object();

  /**
   * Both onAttach overloads can run for one attach, so this flag limits injection to the first
   * call.
   */
  public boolean injected = false;

  public OnboardingFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  public OnboardingFragmentBase() {
    super();
  }

  @CallSuper
  @Override
  public void onAttach( Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectOnce();
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
     // A second attach must target the same activity as the existing wrapper; otherwise a retained
     // fragment would keep its old host's context.
     ContextWrapper wrapper = baseContext;
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectOnce();
  }

  private void initializeComponentContext() {
    if (baseContext == null) {
      // Built once; later calls reuse this wrapper and flag even if the host context changes.
      baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return baseContext;
  }

  public void injectOnce() {
    if (!injected) {
      // Set before injecting, so any later call returns at once.
      injected = true;
      ((OnboardingFragmentInjector) this.provide())
          .inject(
              (com.selmenix.prevent.paths.onboarding.GLPPathsOnboardingFragment)
                  this);
    }
  }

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

  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater( Bundle savedInstanceState) {
     LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
