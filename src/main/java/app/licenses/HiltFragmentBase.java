/*
 * Provides the dependency-injection base for OpenSourceLicenseFragment on top of
 * BaseWebViewFragment. Either attach callback first builds a context wrapper around the host
 * context, then injects the fragment once through the injector that a lazily created
 * ComponentManager2 provides. getContext and onGetLayoutInflater hand out wrapped contexts, so
 * code in the fragment sees the wrapper rather than the raw host. The wrapper and the injected
 * flag are never reset, so a reattached instance keeps its first wrapper and is not injected
 * again.
 */
package app.licenses;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.webview.BaseWebViewFragment;
import com.selmenix.prevent.settings.opensource.OpenSourceLicenseFragment;

import app.hilt.support.NestedSupplier;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt base for {@link OpenSourceLicenseFragment}: wraps the fragment's context and
 * injects the fragment on its first attach.
 */
public abstract class HiltFragmentBase extends BaseWebViewFragment implements NestedSupplier {

  /**
   * Built on the first attach or getContext call; onAttach(Activity) compares the activity found
   * from it with the new one.
   */
  public ContextWrapper componentContext;

  /**
   * Read once, together with componentContext; when true, getContext keeps returning the wrapper
   * after the host context becomes null.
   */
  public boolean disableGetContext;

  /**
   * Volatile so the double-checked creation in getInner publishes a fully built manager;
   * componentLock guards that creation.
   */
  public volatile ComponentManager2 componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before the inject call, so a second attach does not inject again, even if the first
   * injection threw.
   */
  public boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException when this instance already holds a wrapper whose activity
    // differs from the new one.
    dagger.hilt.internal.Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
      // Shares the null check with the wrapper, so the flag is computed only on the first call.
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((OpenSourceLicenseFragmentInjector) provide())
          .inject((OpenSourceLicenseFragment) this);
    }
  }

  @Override
  @SuppressWarnings("LiteralClassName")
  public final Object provide() {
    return getInner().provide();
  }

  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  @Override
  public Context getContext() {
    // A null host context with the flag false gives null instead of a wrapper; otherwise the
    // wrapper is built if needed and returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper of the inflater and this fragment, so inflated views
    // get the wrapped context.
    return localInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(localInflater, this));
  }

  @Override
  public final ComponentManager2 getInner() {
    // The second null test inside the lock stops two threads that both passed the first test from
    // each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
