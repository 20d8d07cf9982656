/*
 * Base fragment that hooks itself into a dependency-injection component. On attach it wraps the
 * host context in a component-aware wrapper once and injects its members once, through a lazily
 * created component manager. getContext, the layout inflater and the default view-model factory
 * all go through that wrapper or component, so views and view models resolve from the same graph.
 * The manager is built under a lock and cached in a volatile field.
 */
package meal.gotomeal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.MyGoToMealsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltInjectedFragment extends BaseFragment implements NestedSupplier {

  public ContextWrapper componentContext;

  public boolean contextInjectable;

  public volatile ComponentManager2 componentManager;

  public boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectOnce();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects a later attach to a different activity, because the cached wrapper would still point
    // at the first one.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeContext();
    injectOnce();
  }

  private void initializeContext() {
    // The wrapper is built only once per instance. Later calls keep the first wrapper and the
    // first contextInjectable value.
    if (componentContext == null) {
      componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
      contextInjectable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ComponentManager2 getInner() {
    // Double-checked locking. The volatile field lets other threads see a fully built manager, and
    // the second null test inside the lock stops two threads from each creating one.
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

  public void injectOnce() {
    // Both onAttach overloads call this method, so the flag keeps a second call from injecting
    // twice. The flag is set before inject runs.
    if (!injected) {
      injected = true;
      ((MyGoToMealsFragmentInjector) provide()).inject((MyGoToMealsFragment) this);
    }
  }

  /**
   * Field initializers run during construction, so this lock exists before any call to getInner,
   * even though it is declared after that method.
   */
  public final Object componentLock = new Object();

  @Override
  public final Object provide() {
    return getInner().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach, super returns null. Unless contextInjectable is set, that null is passed on
    // instead of building a wrapper.
    if (super.getContext() == null && !contextInjectable) {
      return null;
    }
    initializeContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models created for this fragment can be resolved through
    // the component.
    return DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper context, so views inflated through it see the
    // component-aware context.
    return localInflater.cloneInContext(
        new ComponentContextWrapperFactory.HiltContextWrapper(localInflater, this));
  }
}
