/*
 * Base fragment that supplies dependency injection. On attach it wraps the host context, lazily
 * builds one component manager and injects the fragment's members through it, at most once per
 * instance. getContext and the layout inflater hand out the wrapper, so lookups made through them
 * resolve against this fragment.
 */
package app.community;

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

import com.selmenix.prevent.community.base.CommunityBaseFragment;
import com.selmenix.prevent.fragments.BaseFragment;

import components.ComponentContextWrapperFactory.HiltContextWrapper;
import components.ComponentManager2;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltFragmentBase extends BaseFragment implements NestedSupplier {
  public ContextWrapper contextWrapper;

  /**
   * When true, getContext returns the wrapper even after the superclass context has gone null.
   */
  public boolean contextReady;

  public volatile ComponentManager2 component;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Builds the wrapper only on the first call, and later calls keep it.
   */
  private void ensureContext() {
    if (this.contextWrapper == null) {
      Context superContext = super.getContext();
      this.contextWrapper = new HiltContextWrapper(superContext, this);
      this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    injectOnce();
  }

  @CallSuper
  @MainThread
  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException when the wrapper already exists but was built for a different
    // activity, because ensureContext would otherwise keep the old wrapper.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    injectOnce();
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public final ComponentManager2 getInner() {
    // Double-checked locking: the volatile field makes a finished manager visible to all threads,
    // and the lock makes sure only one manager is created.
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponentManager();
        }
      }
    }
    return component;
  }

  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  public void injectOnce() {
    if (!injected) {
      // The flag is set first, so the second onAttach overload skips injection. The cast needs
      // this instance to be a CommunityBaseFragment, or it throws ClassCastException.
      injected = true;
      ((CommunityBaseFragmentMembersInjector) provide()).injectMembers((CommunityBaseFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null only when the superclass context is null and the flag was not set.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries the wrapper, so inflated views see the injection-aware context.
    return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
  }
}
