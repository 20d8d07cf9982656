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
import com.selmenix.prevent.fragments.webview.ResourcesFragment;

import app.hilt.components.ComponentContextWrapperFactory;
import app.hilt.components.ComponentManager2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt base for {@link ResourcesFragment}: wraps the fragment context and injects the
 * fragment when it is attached.
 */
public abstract class ResourcesFragmentHiltBase extends BaseWebViewFragment implements NestedSupplier {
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

  public ResourcesFragmentHiltBase() {
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // super.onAttach first, so super.getContext() is set before the wrapper is built from it.
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Attaching again to a different activity fails here, and only in this overload.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }

  private void initializeContext() {
    // Created once. Later attaches keep the first wrapper and the first value of
    // disableGetContextFix.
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
    // Setting the flag first makes re-entrant calls no-ops. A throw during injection leaves the
    // fragment marked as injected.
    if (!injected) {
      injected = true;
      ((ResourcesFragmentInjector) provide()).inject((ResourcesFragment) this);
    }
  }

  @Override
  public final Object provide() {
    // The result must implement ResourcesFragmentInjector for the cast in inject() to succeed.
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    // Null while detached unless disableGetContextFix is set, which keeps the last wrapper
    // available.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the default one so injected view models can be created.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater clone uses a wrapper so views inflated here reach this fragment's component.
    return inflater.cloneInContext(
        new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
  }

  /**
   * Returns the component manager, creating it on first use.
   */
  @Override
  public final ComponentManager2 getInner() {
    // Double-checked locking on a volatile field, so createComponentManager is called at most
    // once.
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
