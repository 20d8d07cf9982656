/*
 * Base fragment that sets up Hilt injection for DevicesTrackingFragment; injectOnce casts this to
 * that type, so any other subclass makes the cast throw. Each attach path wraps the host context
 * once and then injects fields once, through a component manager that is created lazily under a
 * lock. getContext and the layout inflater hand out that wrapped context, and the default view
 * model factory goes through Hilt's fragment factory.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.launchpad.devicesTracking.DevicesTrackingFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import jo.import_;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltFragmentBase extends Fragment
    implements GeneratedComponentManagerHolder {
  public ContextWrapper baseContext;
  public boolean isHiltContext;
  public volatile jo.this__2 componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  public HiltFragmentBase() {
  }

  public HiltFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects a second attach to a different activity, because the wrapper and the fields injected
    // on the first attach would be kept.
    Preconditions.checkState(
        baseContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(baseContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContext();
    injectOnce();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    injectOnce();
  }

  private void ensureContext() {
    // Runs only once, so later attaches reuse the first wrapper and flag.
    if (baseContext == null) {
      Context superContext = super.getContext();
      baseContext = new import_.for__2(superContext, /* fragment = */ this);
      // Records whether the getContext fix is disabled, which lets getContext keep returning the
      // wrapper after detach.
      isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once the fragment is detached the host context is null, so this returns null unless that fix
    // is disabled.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    ensureContext();
    return baseContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectOnce() {
    // The flag is set before injecting, so a later attach skips injection even if this one threw.
    if (!injected) {
      injected = true;
      DevicesTrackingFragmentInjector injector = (DevicesTrackingFragmentInjector) generatedComponent();
      injector.inject((DevicesTrackingFragment) this);
    }
  }

  public jo.this__2 createComponentManager() {
    return new jo.this__2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final jo.this__2 componentManager() {
    // Double-checked locking on the volatile field ensures that only one manager is created, even
    // when threads call this at the same time.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new import_.for__2(inflater, /* fragment = */ this));
  }
}
