/*
 * Gives a fragment Hilt injection: each attach wraps the host context in a component context, then
 * has the fragment component inject the concrete LibreSyncOnboardingFragment through
 * LibreSyncFragmentInjector. The component manager is built lazily and only once. getContext,
 * onGetLayoutInflater and the default ViewModel factory hand out Hilt-aware versions, so views and
 * view models created later see the same component.
 */
package alteren;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.home.libre.LibreSyncOnboardingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class LibreSyncFragmentBase extends BaseFragment
  implements GeneratedComponentManagerHolder {

  public ContextWrapper componentContext;
  public boolean disableGetContextFix;
  /**
   * Volatile so the unlocked null check in componentManager sees a manager published by another
   * thread.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * Stops a second inject when both onAttach overloads run for one attach.
   */
  public boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Reattaching to a different activity fails here with IllegalStateException, because the
    // stored wrapper belongs to the first activity.
    Preconditions.checkState(
        wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContext();
    inject();
  }

  private void ensureContext() {
    if (componentContext  == null) {
      Context baseContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
      disableGetContextFix =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // After detach the base context is null and this returns null; only when the flag read in
    // ensureContext is set does it go on to return the stored wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContext();
    return componentContext;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    FragmentComponentManager m;
    if (componentManager == null) {
      // Double-checked locking: the second check under the lock keeps two racing threads from each
      // creating a manager.
      synchronized (componentManagerLock) {
        m = componentManager;
        if (m == null) {
          componentManager = m = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (injected) {
      return;
    }
    // Set before injecting; the cast below succeeds only when this object is a
    // LibreSyncOnboardingFragment, and any other subclass throws ClassCastException.
    injected = true;
    ((LibreSyncFragmentInjector)
            (generatedComponent())).injectFragment((LibreSyncOnboardingFragment) this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    return result.cloneInContext(
        FragmentComponentManager.createContextWrapper(result, this));
  }

}
