/*
 * Provides Hilt dependency injection for AddMealFragment. On attach it builds the context wrapper
 * once, creates the component manager lazily under a lock, and injects the concrete fragment
 * through AddMealFragmentInjector, only on the first attach. getContext returns the wrapper from
 * initContext. The layout inflater is cloned around an import_.for__2, and the default ViewModel
 * factory comes from Hilt's DefaultViewModelFactories, so these later lookups go through the same
 * component.
 */
package tracker.meal.addmeal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.tracker.meal.addMeal.AddMealFragment;

import jo.import_;
import jo.this__2;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class AddMealFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first initContext call, then kept for the fragment's lifetime.
   */
  public ContextWrapper contextWrapper;
  /**
   * Read from Hilt's FragmentGetContextFix flag in initContext; getContext uses it to decide
   * whether a missing base context yields null.
   */
  public boolean disableGetContextFix;
  /**
   * volatile so the double-checked creation in componentManager hands other threads a fully
   * constructed manager.
   */
  public volatile this__2 componentManager;
  public final Object componentLock = new Object();
  /**
   * Both onAttach overloads call inject, so this flag keeps the injector from running a second
   * time.
   */
  public boolean injected = false;

  private void initContext() {
    if (this.contextWrapper == null) {
      this.contextWrapper = new import_.for__2(super.getContext(), this);
      this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Double-checked locking: the unsynchronized read avoids the lock after creation, and the second
   * check inside the lock stops two threads from each creating a manager.
   */
  @Override
  public final this__2 componentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  public this__2 createComponentManager() {
    this__2 componentManager;
    componentManager = new this__2(this);
    return componentManager;
  }

  /**
   * Casts the component to AddMealFragmentInjector and this to AddMealFragment, so a subclass
   * other than AddMealFragment fails here with ClassCastException.
   */
  public void inject() {
    if (!this.injected) {
      this.injected = true;
      ((AddMealFragmentInjector) generatedComponent()).injectAddMealFragment((AddMealFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    this__2 componentManager;
    componentManager = componentManager();
    return componentManager.generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on the first attach, when no wrapper exists yet, or when the wrapper already belongs
    // to this same activity; a different activity fails the precondition.
    boolean unwrapActivity = this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity;
    Preconditions.checkState(unwrapActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  @Override
  public Context getContext() {
    // When the base context is gone and the Hilt flag is not disabled, returns null instead of
    // building or returning a wrapper; with the flag disabled it falls through to the wrapper.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initContext();
    return this.contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater cloneInContext = super.onGetLayoutInflater(bundle);
    return cloneInContext.cloneInContext(new import_.for__2(cloneInContext, this));
  }
}
