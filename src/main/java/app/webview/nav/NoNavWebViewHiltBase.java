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
import com.selmenix.prevent.fragments.webview.NoNavWebViewFragment;

import app.hilt.components.ComponentContextWrapperFactory;
import app.hilt.components.ComponentManager2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt base for {@link NoNavWebViewFragment}: wraps the fragment context and injects the
 * fragment when it is attached.
 */
public abstract class NoNavWebViewHiltBase extends BaseWebViewFragment implements NestedSupplier {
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

  public NoNavWebViewHiltBase() {
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // super.onAttach comes first, because initializeContext reads super.getContext() to build the
    // wrapper.
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The different-activity check lives only in the Activity overload. Re-attaching to a new
    // activity would leave the wrapper tied to the old one.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }

  /**
   * Runs its body only once. The wrapper and disableGetContextFix then stay as first computed for
   * the fragment's lifetime.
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
    // The flag is set before the injector call, so re-entry is a no-op and a failed injection is
    // never retried.
    if (!injected) {
      injected = true;
      ((NoNavWebViewInjector) provide()).inject((NoNavWebViewFragment) this);
    }
  }

  @Override
  public final Object provide() {
    // The returned component must implement NoNavWebViewInjector, or the cast in inject() fails.
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    // A detached fragment returns null here unless the fix is disabled, in which case the wrapper
    // from the last attach is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is wrapped so Hilt-injected view models resolve for this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The clone carries a wrapper so inflated views see this fragment's component rather than the
    // bare context.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
  }

  /**
   * Returns the component manager, creating it on first use.
   */
  @Override
  public final ComponentManager2 getInner() {
    // Lazily created under double-checked locking. volatile makes the single instance visible
    // across threads.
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
