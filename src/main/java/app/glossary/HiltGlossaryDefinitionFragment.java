/*
 * Base fragment that ties the glossary definition screen to its Hilt fragment component. Either
 * onAttach overload wraps the host context once, then injects once, passing this fragment to the
 * component through GlossaryDefinitionCallback. The component manager is created lazily and shared
 * by provide. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory expose the
 * wrapper and Hilt's view-model factory to the fragment's views and view models.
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

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.progress.common.GlossaryDefinitionFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.managers.ComponentContextWrapperFactory;
import app.hilt.managers.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base of {@link GlossaryDefinitionFragment} that attaches it to its injection component.
 */
public abstract class HiltGlossaryDefinitionFragment extends BaseFragment implements
    NestedSupplier {
  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // componentContext is kept across detach, so an attach to a different activity throws
    // IllegalStateException here instead of reusing the old wrapper.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
             + "Hilt Fragments should not be retained.");
    initContext();
    // Safe to reach twice in one attach: the injected flag stops the second run.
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
   * Runs its body only on the first call. The wrapper and disableGetContext are both derived from
   * the same base context.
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
   * Volatile so the unlocked first read in getInner sees a manager fully published by another
   * thread.
   */
  public volatile ComponentManager2 componentManager;

  public final Object componentLock = new Object();

  @Override
  public final ComponentManager2 getInner() {
    // Double-checked creation: the lock is taken only while no manager exists, and the second
    // check keeps it to one instance.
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
      // The flag is set before the call, so a failure in the cast or the callback does not lead to
      // a second attempt on the next attach.
      GlossaryDefinitionCallback injector = ((GlossaryDefinitionCallback) provide());
      // The cast requires the concrete subclass to be GlossaryDefinitionFragment, or it throws
      // ClassCastException.
      injector.onGlossaryDefinition((GlossaryDefinitionFragment) this);
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    // Returns null only when there is no base context and the flag is off. Otherwise the wrapper
    // is made if needed and returned instead of the raw context.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater get a context that wraps this fragment, so they
    // can reach its component.
    return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
  }
}
