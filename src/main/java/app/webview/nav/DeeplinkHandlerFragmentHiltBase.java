package app.webview.nav;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.selmenix.prevent.fragments.webview.BaseWebViewFragment;
import com.selmenix.prevent.fragments.webview.DeeplinkHandlerFragment;

import app.hilt.components.ComponentContextWrapperFactory;
import app.hilt.components.ComponentManager2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt base for {@link DeeplinkHandlerFragment}: wraps the fragment context and injects the
 * fragment when it is attached.
 */
public abstract class DeeplinkHandlerFragmentHiltBase extends BaseWebViewFragment implements NestedSupplier {
  /** Context wrapper handed out by {@link #getContext()}, created on first attach. */
  public ContextWrapper componentContext;

  /** When set, {@link #getContext()} keeps returning the wrapper while the fragment is detached. */
  public boolean disableGetContextFix;

  /** Lazily created component manager. */
  public volatile ComponentManager2 componentManager;
  
  /** Lock used to guard the {@code componentManager} cache initialization. */
  public final Object componentManagerLock = new Object();

  /** Whether the Fragment has been injected. */
  public boolean injected = false;

  public DeeplinkHandlerFragmentHiltBase() {
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // super.onAttach runs first so super.getContext() is non-null when the wrapper is built.
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Only this overload rejects attaching to a different activity. A retained fragment would
    // otherwise keep a wrapper bound to the old activity.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }

  /**
   * The wrapper and the fix flag are fixed on first use. Later attaches reuse them even if the
   * base context changed.
   */
  private void initializeContext() {
    if (componentContext == null) {
      componentContext =
          new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Creates the component manager for this fragment.
   */
  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  /**
   * Injects this fragment through the component's injector, only once.
   */
  public void inject() {
    // The flag is set before injecting, so a re-entrant call does nothing. If injection throws,
    // the flag stays set and injection is not retried.
    if (!injected) {
      injected = true;
      ((DeeplinkHandlerFragmentInjector) provide()).injectFragment((DeeplinkHandlerFragment) this);
    }
  }

  @Override
  public final Object provide() {
    // The component's result must implement DeeplinkHandlerFragmentInjector, or inject() fails on
    // the cast.
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    // While detached this returns null, like a plain Fragment. Once the fix is disabled, it keeps
    // returning the wrapper from the last attach instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt view models can be resolved for this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The inflater is cloned with a wrapper so views inflated here reach this fragment's
    // component.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
  }

  /**
   * Returns the component manager, creating it on first use.
   */
  @Override
  public final ComponentManager2 getInner() {
    // Double-checked locking: the volatile field publishes the manager, and createComponentManager
    // runs at most once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
