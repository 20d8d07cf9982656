/*
 * Hilt base class for BloodPressureSetupFragment. It wraps the host context so lookups made
 * through the fragment reach its Hilt component, creates that component's manager lazily, and
 * injects the fragment's members once, on its first attach. getContext, the default view-model
 * factory and the layout inflater are all routed through Hilt, so views and view models created
 * for the fragment can obtain its bindings. Each onAttach override calls super first, then creates
 * the wrapper, then injects.
 */
package app.bloodpressure;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class BloodPressureSetupFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach; ensureContextWrapper creates it once and every later call reuses
   * it.
   */
  public ContextWrapper contextWrapper;

  /**
   * Filled from FragmentGetContextFix when the wrapper is made; when true, getContext keeps
   * returning the wrapper after the base context becomes null.
   */
  public boolean hasAttachedContext;

  /**
   * volatile so that the unlocked first check in componentManager() sees a manager fully built by
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Makes inject a one-time step when both onAttach overloads run during a single attach.
   */
  public boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Once a wrapper exists, its activity must be the one now attaching; a retained fragment
    // re-attached to a new activity fails this check.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Wraps the raw host context from super.getContext(), not this class's overridden
      // getContext, which would return the wrapper itself.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasAttachedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: only the first caller takes componentLock and builds the manager,
    // and later calls return the stored instance without locking.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment's members, at most once.
   */
  public void inject() {
    // The flag is set before the injector call, so a second attach skips injection even if the
    // earlier injection threw.
    if (!injected) {
      injected = true;
      ((BloodPressureSetupFragmentInjector) generatedComponent()).inject(((BloodPressureSetupFragment) this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null before attach, and after detach when the fix flag is false, matching a plain
    // fragment; in every other case it returns the wrapper, creating it on demand.
    if (super.getContext() == null && !hasAttachedContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models requested without an explicit factory can be built
    // by Hilt, with the default factory still available to Hilt's factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a context wrapped for this fragment, so views inflated through it
    // can reach the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
