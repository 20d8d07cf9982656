package app.devices;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.settings.healthTracking.SyncConsentFragment;

import app.hilt.support.case__2;

/**
 * Base of {@link SyncConsentFragment} that wraps its context and injects it once attached.
 */
public abstract class SyncConsentFragmentBase extends BaseFragment implements case__2 {
  /**
   * Made on first attach and never replaced by initContext.
   */
  public ContextWrapper contextWrapper;

  public boolean isGlobalContext;

  /**
   * Volatile so the double-checked creation in while__2 publishes a complete object across
   * threads.
   */
  public volatile jo.this__2 componentManagerCache;

  public final Object componentLock = new Object();

  /**
   * Flipped before the injector call, so injection runs once at most. A throwing injection is not
   * repeated.
   */
  public boolean injected;

  public SyncConsentFragmentBase() {
    super();

    injected = false;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);

    initContext();

    injectIfNeeded();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // A repeated attach must bring the same activity, because the first wrapper is reused.
    so.goto_.case__4(contextWrapper == null || jo.this__2.case__4(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initContext();

    injectIfNeeded();
  }

  private void initContext() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = new jo.import_.for__2(context, this);
      isGlobalContext = co.for__2.for__5(super.getContext());
    }
  }

  @Override
  public final jo.this__2 while__2() {
    if (componentManagerCache == null) {
      synchronized (componentLock) {
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  public jo.this__2 createComponentManager() {
    return new jo.this__2(this);
  }

  public void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((SyncConsentFragmentInjector) finally__3()).inject((SyncConsentFragment) this);
    }
  }

  @Override
  public final Object finally__3() {
    return while__2().finally__3();
  }

  @Override
  public Context getContext() {
    // Returns null before attach, like Fragment, unless the context seen first was global.
    if (super.getContext() == null && !isGlobalContext) {
      return null;
    }

    initContext();

    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.for__2.new__5(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloned so layouts inflated here get the wrapped context.
    return inflater.cloneInContext(new jo.import_.for__2(inflater, this));
  }
}
