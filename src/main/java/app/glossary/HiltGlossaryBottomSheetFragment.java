/*
 * Base fragment that ties the glossary bottom sheet to its Hilt fragment component. On attach it
 * wraps the host context once in a component-aware wrapper, then runs inject, which gets the
 * component lazily through getInner and casts it to the injector interface. getContext and
 * onGetLayoutInflater hand out that wrapper, so views and lookups reach the component.
 * getDefaultViewModelProviderFactory routes view-model creation through Hilt.
 */
package app.glossary;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selmenix.prevent.progress.common.GlossaryBottomSheetFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.managers.ComponentContextWrapperFactory;
import app.hilt.managers.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base of {@link GlossaryBottomSheetFragment} that attaches it to its injection component.
 */
public abstract class HiltGlossaryBottomSheetFragment extends BottomSheetDialogFragment implements
    NestedSupplier {
  public HiltGlossaryBottomSheetFragment() {
    super();
  }

  public HiltGlossaryBottomSheetFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // componentContext survives detach, so reattaching to another activity would leave a stale
    // wrapper. The check throws IllegalStateException when the wrapper's activity differs from the
    // new one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
             + "Hilt Fragments should not be retained.");
    initContext();
    // The injected flag makes this a no-op after the first run, even when both onAttach overloads
    // are called for one attach.
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  /**
   * Builds the wrapper only once, and captures disableGetContext at the same moment from the same
   * base context.
   */
  private void initContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(context, this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public ContextWrapper componentContext;

  public boolean disableGetContext;

  /**
   * Volatile, so the unsynchronized first read in getInner sees a manager fully built by another
   * thread.
   */
  public volatile ComponentManager2 componentManager;

  public final Object componentLock = new Object();

  @Override
  public final ComponentManager2 getInner() {
    // Double-checked creation: the lock is taken only while no manager exists, and the inner check
    // stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public boolean injected = false;

  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The cast throws ClassCastException if the object from provide does not implement the
      // injector interface.
      GlossaryBottomSheetFragmentInjector injector = ((GlossaryBottomSheetFragmentInjector) provide());
      GlossaryBottomSheetFragment fragment = (GlossaryBottomSheetFragment) this;
      // null check on the injector
      injector.getClass();
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    // Returns null when there is no base context and the flag is off. Otherwise it makes sure the
    // wrapper exists and returns it in place of the raw context.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives the default factory as its delegate for view models that
    // Hilt does not bind.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapper lets views inflated by this fragment reach the component
    // through their context.
    return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
  }
}
