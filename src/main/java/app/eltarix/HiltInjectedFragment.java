/*
 * Wires dependency injection into a fragment base class: attaching wraps the host context, then a
 * lazily built component manager supplies an injector that injects the fragment once. The same
 * wrapper backs getContext and the cloned layout inflater. The manager is shared by provide and
 * inject and is built under a lock.
 */
package app.eltarix;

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
import dagger.hilt.internal.Preconditions;
import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.onboarding.meal.MealOnboardingIntroFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltInjectedFragment extends BaseFragment implements NestedSupplier {

  public ContextWrapper contextWrapper;

  public boolean hasHiltContext;

  /**
   * Volatile so the unlocked read in getInner sees a fully built manager.
   */
  public volatile ComponentManager2 componentManager;

  public final Object componentLock = new Object();

  /**
   * Both attach overloads run the superclass, then wrapper setup, then inject. The injected flag
   * keeps a second attach path from injecting twice.
   */
  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    this.inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the wrapper was made for a different activity, such as a retained fragment
    // reattached to a new one.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initContextWrapper();
    this.inject();
  }

  /**
   * Reads super.getContext because the overridden getContext calls back into this method and would
   * recurse while the wrapper is null.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context baseContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(baseContext, this);
      hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The second null test inside the lock stops two threads that both saw null from building two
   * managers.
   */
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

  public boolean injected = false;

  /**
   * The runtime instance must be a MealOnboardingIntroFragment and provide must return an
   * IntroInjector, or a cast throws. The flag is set first, so a failed inject is not retried.
   */
  public void inject() {
    if (!injected) {

      injected = true;
      IntroInjector injector = ((IntroInjector) provide());

      injector.injectIntroFragment((MealOnboardingIntroFragment) this);
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  /**
   * Returns null while detached unless hasHiltContext is set. Otherwise it returns the wrapper,
   * building it on first use.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(
      Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
