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
import com.selmenix.prevent.settings.healthTracking.AppsAndDevicesConnectFragment;

import app.hilt.support.case__2;

/**
 * Base of {@link AppsAndDevicesConnectFragment} that wraps its context and injects it once attached.
 */
public abstract class AppsAndDevicesConnectFragmentBase extends BaseFragment implements case__2 {
  /**
   * Created on the first attach and kept after that. initContext never replaces an existing
   * wrapper.
   */
  public ContextWrapper contextWrapper;

  public boolean isGlobalContext;

  /**
   * Volatile so the double-checked lazy creation in while__2 hands other threads a fully built
   * object.
   */
  public volatile jo.this__2 componentManagerCache;

  public final Object componentLock = new Object();

  /**
   * Set before inject runs, so a later attach never injects twice. An injection that throws is not
   * retried.
   */
  public boolean injected;

  public AppsAndDevicesConnectFragmentBase() {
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

    // A repeated attach must come from the same activity, because the existing wrapper is reused
    // as is.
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
      ((AppsAndDevicesConnectFragmentInjector) finally__3()).inject((AppsAndDevicesConnectFragment) this);
    }
  }

  @Override
  public final Object finally__3() {
    return while__2().finally__3();
  }

  @Override
  public Context getContext() {
    // Before attach this returns null, as a plain Fragment does, unless the first context was
    // global.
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
    // Views inflated by this fragment see the wrapped context, not the plain one.
    return inflater.cloneInContext(new jo.import_.for__2(inflater, this));
  }
}
