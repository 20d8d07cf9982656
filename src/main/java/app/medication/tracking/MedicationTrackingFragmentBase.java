/*
 * Hilt base fragment for MedicationTrackingFragment: each onAttach overload first builds a
 * component-aware wrapper around the base context, then injects through
 * TrackingFragmentEntryPoint, guarded so binding happens at most once. The component manager is
 * created lazily under a lock and backs generatedComponent, while getContext, the layout inflater
 * and the default view model factory are all routed through Hilt so the fragment resolves
 * dependencies from its own component.
 */
package app.medication.tracking;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.weldera.tracking.MedicationTrackingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base for MedicationTrackingFragment: wraps the fragment context and injects the fragment on attach.
 */
public abstract class MedicationTrackingFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  
  /**
   * Created once in initContext from the fragment's base context and then reused by getContext.
   */
  public ContextWrapper componentContext;
  
  /**
   * Read when the wrapper is made; when true, getContext returns the wrapper even after the base
   * context becomes null.
   */
  public boolean disableGetContext;
  
  /**
   * Volatile so the unlocked null check in componentManager sees a fully built instance.
   */
  public volatile FragmentComponentManager componentManager;
  
  public final Object componentLock = new Object();
  
  /**
   * Guards inject, which both onAttach overloads call.
   */
  public boolean injected = false;
  
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    this.initContext();
    this.inject();
  }
  
  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment is attached to a different activity than the one its cached wrapper
    // belongs to.
    Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.initContext();
    this.inject();
  }
  
  private void initContext() {
    // Only the first call builds the wrapper, so disableGetContext is also fixed at that moment.
    if (this.componentContext == null) {
      Context base = super.getContext();
      this.componentContext = FragmentComponentManager.createContextWrapper(base, this);
      this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
  
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the second check inside the lock stops two threads from each
    // creating a manager.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }
  
  /**
   * Overridable hook; componentManager calls it at most once per instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }
  
  public void inject() {
    if (!this.injected) {
      // Set before binding, so a re-entrant call during bindFragment does nothing; the cast below
      // requires this object to be a MedicationTrackingFragment.
      this.injected = true;
      ((TrackingFragmentEntryPoint) generatedComponent()).bindFragment((MedicationTrackingFragment) this);
    }
  }
  
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  
  @Override
  public Context getContext() {
    // Returns null while there is no base context unless disableGetContext is set; otherwise
    // ensures the wrapper exists and returns it instead of the base context.
    if (super.getContext() == null && !this.disableGetContext) {
      return null;
    } else {
      this.initContext();
      return this.componentContext;
    }
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt-bound view models are created from the fragment's
    // component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
  
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a component-aware context, so inflated views see the Hilt wrapper
    // instead of the plain context.
    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }
}
