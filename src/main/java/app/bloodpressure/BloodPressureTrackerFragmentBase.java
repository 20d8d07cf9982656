/*
 * Hilt base class for BloodPressureTrackerFragment. It supplies a context wrapped for the
 * fragment, creates the fragment component's manager lazily, and injects members through
 * BloodPressureTrackerFragmentInjector.injectFragment on the first attach. getContext, the default
 * view-model factory and the layout inflater go through Hilt, so view models and views obtained
 * from the fragment can use its bindings. Both onAttach overloads run super, then
 * ensureContextWrapper, then inject.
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
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class BloodPressureTrackerFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Created lazily on attach or in getContext, and kept for the rest of the fragment's life.
   */
  public ContextWrapper contextWrapper;

  /**
   * When true, set by FragmentGetContextFix, getContext still hands out the wrapper after the base
   * context is cleared.
   */
  public boolean hasAttachedContext;

  /**
   * Read without the lock on the fast path, so volatile makes a manager published by another
   * thread fully visible.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set on the first inject call so that later attaches skip injection.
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
    // Throws if a wrapper already exists for a different activity, which happens when this
    // fragment instance is carried to a new host.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Uses super.getContext() to wrap the real host context rather than an existing wrapper.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasAttachedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Only the first caller enters the lock; the inner check stops two racing threads from each
    // building a manager.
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
    if (!injected) {
      // Marked before the call, so even a failed injection is not retried on a later attach.
      injected = true;
      ((BloodPressureTrackerFragmentInjector) generatedComponent()).injectFragment(((BloodPressureTrackerFragment) this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Example: before attach, super.getContext() is null, and unless the fix flag is true this
    // returns null; once attached, it returns the wrapper.
    if (super.getContext() == null && !hasAttachedContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt supply view models requested through the default factory, falling back on the
    // factory from super.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context wrapped for this fragment, from which they can reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
