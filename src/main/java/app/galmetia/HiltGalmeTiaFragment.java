/*
 * Base class that connects GalmeTiaFragment to an injection component. On attach it wraps the host
 * context in a FragmentWrapper, then injects fields once through the GalmeTiaFragmentInjector
 * obtained from provide(). provide() is served by a ComponentManager that is built lazily under
 * componentLock. getContext, the layout inflater and the default ViewModel factory all route
 * through the component. This class never resets componentContext, injected or componentManager
 * once they are set.
 */
package app.galmetia;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.weldera.edit.GalmeTiaFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.managers.ComponentContextWrapperFactory;
import app.hilt.managers.ComponentManager;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base for GalmeTiaFragment. It creates its ComponentManager lazily and injects fields once,
 * on the first attach.
 */
public abstract class HiltGalmeTiaFragment extends Fragment implements NestedSupplier {
  /**
   * Volatile so the double-checked locking in getInner publishes a fully built manager to other
   * threads.
   */
  public volatile ComponentManager componentManager;

  public boolean disableGetContext;

  public final Object componentLock = new Object();

  public ContextWrapper componentContext;

  public boolean injected = false;

  public HiltGalmeTiaFragment() {
  }

  public HiltGalmeTiaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initComponentContext() {
    if (componentContext == null) {
      Context __context = super.getContext();
      componentContext = new ComponentContextWrapperFactory.FragmentWrapper(__context, this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    // Before attach there is no host context, so null is returned unless the flag read from
    // FragmentGetContextFix has disabled this check.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper __componentContext = componentContext;
    // A second attach passes only if the existing wrapper resolves to the same Activity, because
    // the wrapper is kept and never rebuilt.
    Preconditions.checkState(
        __componentContext == null 
        || FragmentComponentManager.findActivity(__componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
        + "should not be retained.");
    initComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    // Both onAttach overloads call inject, and the injected flag turns every call after the first
    // into a no-op.
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater __cloned = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a FragmentWrapper around it, so views inflated by this fragment get
    // the component context.
    return __cloned.cloneInContext(new ComponentContextWrapperFactory.FragmentWrapper(__cloned, this));
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so injection is not attempted again on a later call,
      // even if this one throws.
      injected = true;
      ((GalmeTiaFragmentInjector) this.provide()).injectGalmeTiaFragment((GalmeTiaFragment) this);
    }
  }

  @Override
  public final ComponentManager getInner() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }
}
