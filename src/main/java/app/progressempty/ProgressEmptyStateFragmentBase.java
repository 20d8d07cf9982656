/*
 * Base fragment that gives ProgressEmptyStateFragment Hilt field injection. The first attach wraps
 * the host context, stores the get-context fix flag and injects once through
 * ProgressEmptyStateInjector, using the component behind a lazily created ComponentManager2.
 * getContext, the layout inflater and the default view-model factory all use that wrapper or
 * Hilt's factories.
 */
package app.progressempty;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.managers.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.launchpad.emptystate.progress.ProgressEmptyStateFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ProgressEmptyStateFragmentBase extends Fragment implements NestedSupplier {
  /**
   * Created once by double-checked locking in getInner; volatile so readers outside the lock see
   * the fully built manager.
   */
  public volatile ComponentManager2 componentManager;

  public ContextWrapper baseContext;

  /**
   * Read in getContext: when false and the fragment has no host context, getContext returns null
   * instead of the wrapper.
   */
  public boolean disableGetContext;

  public final Object componentLock = new Object();

  /**
   * The androidx Fragment can invoke both onAttach overloads during a single attach; this flag
   * stops the second call from injecting again.
   */
  public boolean injected = false;

  public ProgressEmptyStateFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  public ProgressEmptyStateFragmentBase() {
    super();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectOnce();
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails with the given message when an existing wrapper belongs to another activity, so a
    // fragment is not reattached across hosts.
    ContextWrapper wrapper = baseContext;
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectOnce();
  }

  private void initializeComponentContext() {
    if (baseContext == null) {
      baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    // Before the first attach the fragment has no context and the flag is still false, so null
    // comes back.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return baseContext;
  }

  public void injectOnce() {
    if (!injected) {
      injected = true;
      ((ProgressEmptyStateInjector) this.provide())
          .inject(
              (ProgressEmptyStateFragment)
                  this);
    }
  }

  @Override
  public final ComponentManager2 getInner() {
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory comes first, and the default factory is the fallback for view models
    // that Hilt does not bind.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
