/*
 * Supplies the Hilt wiring for the past goals fragment: on attach it wraps the host context once
 * and injects the fragment's members once. Injection runs from generatedComponent through the
 * lazily created this__2 manager, and the component is cast to PastGoalsFragmentInjector; the
 * runtime object must be a PastGoalsFragment. getContext and onGetLayoutInflater hand out the
 * wrapped context in place of the raw one.
 */
package norvidor;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.home.goal.past.PastGoalsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import jo.this__2;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class PastGoalsFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Created by the first initContext call and reused on every later attach, which is why
   * onAttach(Activity) checks that the activity is unchanged.
   */
  public ContextWrapper contextWrapper;

  /**
   * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; when true,
   * getContext returns the wrapper even after the host context is gone.
   */
  public boolean contextInjected;

  /**
   * Volatile so the double-checked creation in componentManager publishes a fully built manager to other
   * threads.
   */
  public volatile this__2 componentManager;

  /**
   * Lock used only around creating componentManager.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeat attach passes only while no wrapper exists or FragmentComponentManager.findActivity on the existing
    // wrapper returns this same activity.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = new jo.import_.for__2(super.getContext(), this);
      contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final this__2 componentManager() {
    // The unlocked read avoids taking the lock once the manager exists, and the second read under
    // the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public this__2 createComponentManager() {
    return new this__2(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a second onAttach skips injection; the cast throws
      // ClassCastException unless this object is a PastGoalsFragment.
      injected = true;
      ((PastGoalsFragmentInjector) generatedComponent()).inject(((PastGoalsFragment) this));
    }
  }

  @Override
  public Context getContext() {
    // When detached this returns null unless contextInjected is set; otherwise it makes sure the
    // wrapper exists and returns it.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone keeps the superclass inflater's settings but inflates against a new
    // jo.import_.for__2 built from that inflater and this fragment.
    return inflater.cloneInContext(new jo.import_.for__2(inflater, this));
  }
}
