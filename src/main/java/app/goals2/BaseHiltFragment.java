/*
 * Provides a fragment base that sets up dependency injection when the fragment attaches. Either
 * onAttach overload wraps the host context in a HiltContextWrapper bound to this fragment, then
 * runs inject. getInner creates the component manager lazily, and provide uses it to fetch the
 * injector that inject needs. getContext and onGetLayoutInflater hand out the wrapped context, so
 * lookups made through them reach this fragment's component. View models come from Hilt's fragment
 * factory, layered over the default factory.
 */
package app.goals2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.component.ComponentContextWrapperFactory;
import app.hilt.component.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltFragment extends BaseFragment implements NestedSupplier {

  public ContextWrapper componentContext;

  /**
   * Set from the fragment getContext fix flag. When true, getContext keeps returning the wrapper
   * after the host context is gone.
   */
  public boolean contextRetained;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A wrapper bound to one activity must not be reused after the fragment reattaches to another,
    // so a second attach is allowed only with the same activity.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }

  private void ensureComponentContext() {
    if (this.componentContext == null) {
      Context context = super.getContext();
      this.componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(context, this);
      contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    // Both onAttach overloads call inject, so this flag keeps injection to once per instance.
    if (!injectionDone) {
      injectionDone = true;
      ((GoalsActionPlanCreateFragmentInjector) this.provide()).inject((GoalsActionPlanCreateFragment)
          this);
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextRetained) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  public final Object componentLock = new Object();
  /**
   * Because the field is volatile, a manager built inside the lock is visible to threads that read
   * it without taking the lock.
   */
  public volatile ComponentManager2 component;
  public boolean injectionDone = false;

  // Lazily creates the component manager, guarded by double-checked locking.
  @Override
  public final ComponentManager2 getInner() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  public ComponentManager2 createComponent() {
    return new ComponentManager2(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }
}
