/*
 * Base fragment that wires the chat screen into Hilt. On attach it wraps the host context in a
 * component-aware wrapper and resolves the fragment's injector once, lazily building the
 * ComponentManager2 that serves provide(). It also swaps in the Hilt view-model factory and an
 * inflater bound to the wrapped context.
 */
package app.chat3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.selmenix.prevent.agent.mi.MIChatFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class MIChatFragmentBase extends Fragment implements NestedSupplier {
  /**
   * Created on the first attach and reused afterwards; getContext hands out this wrapper instead
   * of the raw host context.
   */
  public ContextWrapper componentContext;

  public boolean contextInjected;

  public final Object componentLock = new Object();

  public volatile ComponentManager2 componentManager;

  public boolean injected = false;

  public MIChatFragmentBase() {}

  public MIChatFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Allows a repeated attach only to the same activity, because the cached wrapper is tied to
    // the first one.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Both steps are guarded by flags, so running them from both onAttach overloads does no
    // repeated work.
    injectIfNeeded();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    inject();
  }

  private void injectIfNeeded() {
    if (componentContext == null) {
      componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    // Before attach super.getContext() is null, and unless the context-fix flag set
    // contextInjected, null is returned instead of building a wrapper.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    injectIfNeeded();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The component and the fragment are resolved; no members are injected into this fragment.
      MIChatFragmentInjector injector = (MIChatFragmentInjector) provide();
      MIChatFragment fragment = (MIChatFragment) this;
    }
  }

  @Override
  public final ComponentManager2 getInner() {
    // Double-checked locking: the volatile field lets the unlocked first read see a fully built
    // manager, and the lock ensures that only one manager is created.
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater receive the wrapped context, so they can also reach the
    // fragment's component.
    return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
  }
}
