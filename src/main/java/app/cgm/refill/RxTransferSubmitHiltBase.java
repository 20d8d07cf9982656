/*
 * Gives CgmRefillRxTransferSubmitFragment, a single-button modal, its Hilt setup. On first attach
 * it wraps the host context and injects the fragment once through
 * RxTransferSubmitFragmentInjector, obtained by casting the component that componentManager builds
 * on demand. getContext, the layout inflater and the view model factory then expose Hilt-aware
 * versions of the inherited objects.
 */
package app.cgm.refill;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.SingleButtonModalFragment;
import com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitFragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class RxTransferSubmitHiltBase extends SingleButtonModalFragment implements GeneratedComponentManagerHolder {
  public volatile jo.this__2 componentManager;

  /**
   * A private monitor for creating componentManager, so creation does not lock on the fragment
   * itself.
   */
  public final Object componentLock = new Object();

  public ContextWrapper contextWrapper;

  /**
   * Stays false until initializeContext runs; getContext returns null while both this flag and
   * super.getContext() are unset.
   */
  public boolean hasBaseContext;

  public boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectIfNecessary();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects reattachment to a different activity with IllegalStateException. A first attach,
    // when contextWrapper is still null, always passes.
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectIfNecessary();
  }

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = new jo.import_.for__2(
          super.getContext(),
          this);
      hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Creates the component manager once, using double-checked locking.
  @Override
  public final jo.this__2 componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public jo.this__2 createComponentManager() {
    return new jo.this__2(this);
  }

  @Override
  public final Object generatedComponent() {
    // Triggers creation of the component manager on the first call.
    return componentManager().generatedComponent();
  }

  public void injectIfNecessary() {
    // Runs the body once per instance; a second attach or the nested onAttach(Activity) call skips
    // it.
    if (!injected) {
      injected = true;
      ((RxTransferSubmitFragmentInjector) generatedComponent()).injectRxTransferSubmitFragment((CgmRefillRxTransferSubmitFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Not attached yet: there is no context to wrap.
    if (super.getContext() == null && !hasBaseContext) {
      // Returned before attach unless hasBaseContext was set earlier, so callers must handle null.
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    return result.cloneInContext(new jo.import_.for__2(result, this));
  }
}
