/*
 * Prepares GoalsAllEntriesFragment for injection when it attaches. Each onAttach overload wraps
 * the host context once in a HiltContextWrapper and then injects the fragment a single time, using
 * the component that ComponentManager2 provides. The component manager is created lazily under a
 * lock and reused afterwards. getContext, the layout inflater and the default view model factory
 * all go through this wrapper and this component.
 */
package app.goal.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.managers.ComponentContextWrapperFactory;
import app.hilt.managers.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.home.goal.detail.entries.GoalsAllEntriesFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class GoalsAllEntriesFragmentBase extends BaseFragment implements NestedSupplier {
  public ContextWrapper contextWrapper;

  public boolean disableGetContext;

  public volatile ComponentManager2 componentManager;

  public final Object componentManagerLock = new Object();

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
    ContextWrapper wrapper = contextWrapper;
    // The wrapper is non-null only after an earlier attach, so this check fails only when a later
    // attach brings a different activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  private void initContext() {
    // Runs once; later attaches keep the first wrapper and the first value of disableGetContext.
    if (contextWrapper == null) {
      contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ComponentManager2 getInner() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the second check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so the two onAttach overloads and any repeat attach
      // inject only once; the cast requires this object to be a GoalsAllEntriesFragment.
      injected = true;
      ((GoalsAllEntriesInjector) provide()).inject(((GoalsAllEntriesFragment) this));
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    // When there is no host context, null is returned while disableGetContext is false, which is
    // its initial value; if it was set to true, the cached wrapper is returned instead.
    if (super.getContext() == null && !disableGetContext) {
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
    LayoutInflater onGetLayoutInflatedInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a HiltContextWrapper built from the inflater and this fragment,
    // so views inflated from it see that wrapper as their context.
    return onGetLayoutInflatedInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(onGetLayoutInflatedInflater, this));
  }
}
