/*
 * Hilt base for the account setup web view fragment: on attach it wraps the host context in a Hilt
 * context wrapper and injects the fragment's fields once through the component from getInner. The
 * component manager is created lazily under double-checked locking, and provide() hands its
 * component to injectOnce, which casts it to AccountSetupInjector and this to
 * AccountSetupFragment, so a subclass that is not an AccountSetupFragment fails with
 * ClassCastException on attach.
 */
package accountsetup;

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

import com.selmenix.prevent.accountSetup.AccountSetupFragment;
import com.selmenix.prevent.fragments.webview.BaseWebViewFragment;

public abstract class AccountSetupHiltFragment extends BaseWebViewFragment implements NestedSupplier {

  public volatile managers.ComponentManager2 componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;
  public ContextWrapper contextWrapper;
  public boolean hiltContext;

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Rejects a second attach to a different activity, because the cached contextWrapper would
    // still point at the first one.
    Preconditions.checkState(
      contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
      "onAttach called multiple times with different Context! Hilt Fragments should not"
          + " be retained.");

    initContextWrapper();
    injectOnce();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectOnce();
  }

  private void initContextWrapper() {
    // Built once and kept; hiltContext stores whether the check reports the fix disabled, and
    // getContext relies on it once the base context is gone.
    if (contextWrapper == null) {
      contextWrapper = new managers.ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
      hiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made on each call rather than reusing contextWrapper.
    return inflater.cloneInContext(new managers.ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // If the context is null and we haven't set a hilt context then don't create a wrapper for the context
    if (super.getContext() == null && !hiltContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public managers.ComponentManager2 createComponentManager() {
    return new managers.ComponentManager2(this);
  }

  public void injectOnce() {
    // The flag stops a second injection when both onAttach overloads run for the same attach.
    if (!injected) {
      injected = true;
      ((AccountSetupInjector) provide()).injectFragment((AccountSetupFragment) this);
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt view models such as AccountSetupViewModel can be created
    // for this fragment.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final managers.ComponentManager2 getInner() {
    // Double checked locking to initialize the component manager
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
