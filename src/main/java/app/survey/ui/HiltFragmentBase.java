/*
 * Base fragment that lazily builds a Hilt component manager, wraps the fragment's context in a
 * HiltContextWrapper, and injects fields the first time either onAttach overload runs. getInner
 * creates the manager with double-checked locking, and provide forwards to it. injectOnce casts
 * the provided object to FragmentInjector. getContext, the layout inflater and the default
 * view-model factory all route through Hilt, so views and view models can reach the component.
 */
package app.survey.ui;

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
import com.selmenix.prevent.paths.glp1.GLP1DiscontinuedSurveyFragment;

import components.ComponentContextWrapperFactory;
import components.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** Hilt base for the survey fragment: wraps its context and injects it once. */
public abstract class HiltFragmentBase extends BaseFragment implements NestedSupplier {

  /**
   * Built once by initContext and then reused, even on later attaches to the same activity.
   */
  public ContextWrapper contextWrapper;
  public boolean hasHiltContext;
  /**
   * Volatile so the unlocked null check in getInner sees a manager fully published by another
   * thread.
   */
  public volatile ComponentManager2 componentManager;
  public final Object lock = new Object();
  public boolean injected = false;

  @Override
  public final ComponentManager2 getInner() {
    if (componentManager == null) {
      synchronized (lock) {
        // The second check inside the lock stops two threads that both saw null from creating two
        // managers.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager. This method can be overridden. */
  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  /** Inject the Fragment correspond to this Component if this injection never occurred before. */
  public void injectOnce() {
    if (!injected) {
      // The flag is set before injecting, so a later onAttach call from either overload does not
      // inject again. The cast throws ClassCastException if the instance is not a
      // GLP1DiscontinuedSurveyFragment.
      injected = true;
      ((FragmentInjector) provide()).injectFragment((GLP1DiscontinuedSurveyFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectOnce();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects attaching to a different activity: the wrapper keeps the first context, so reusing
    // it would expose the old activity's component.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");

    initContext();
    injectOnce();
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  private void initContext() {
    if (contextWrapper == null) {
      Context parent = super.getContext();
      contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(parent, this);
      // Records FragmentGetContextFix.isFragmentGetContextFixDisabled of the base context; getContext uses it when the base context
      // is gone.
      hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: after detach, super.getContext() is null. If hasHiltContext is false this returns
    // null; otherwise the wrapper built earlier is returned.
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the fragment's own default factory so view models can also be created through Hilt.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /* Get a LayoutInflater that has access to Hilt components. */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(
        new ComponentContextWrapperFactory.HiltContextWrapper(layoutInflater, this));
  }
}
