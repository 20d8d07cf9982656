/*
 * Gives a fragment Hilt field injection: on attach it wraps the host context, lazily builds a
 * component manager and has the generated component inject the fragment. getContext returns that
 * wrapper, the layout inflater is cloned with a similar wrapper, and view models come from Hilt's
 * fragment factory layered over the default one. Both onAttach overloads call ensureContext and
 * then inject.
 */
package app.pelmetec;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.progress.weight.editweight.PelmeTecFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import jo.import_;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * inject() casts this to PelmeTecFragment, so only that class may extend this one. Injection
 * happens at most once per instance.
 */
public abstract class HiltPelmeTecFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * When true, getContext still returns the wrapper after the base context has gone null.
   */
  public boolean contextInjected;

  /**
   * Volatile, so the double-checked init in componentManager() hands other threads a fully built
   * manager.
   */
  public volatile jo.this__2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    this.ensureContext();
    this.inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = this.componentContext;
    boolean sameActivity;
    if (wrappedContext != null) {
      // A reattach must come from the activity already wrapped; a retained fragment moved to a new
      // activity fails the check below.
      if (dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity) {
        sameActivity = true;
      } else {
        sameActivity = false;
      }
    } else {
      // No wrapper yet means this is the first attach, so any activity passes.
      sameActivity = true;
    }

    dagger.hilt.internal.Preconditions.checkState(
        sameActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    );
    this.ensureContext();
    this.inject();
  }

  private void ensureContext() {
    // Runs once; later calls keep the first wrapper, so the flag below is read only on first use.
    if (this.componentContext == null) {
      Context context = super.getContext();
      this.componentContext = new import_.for__2(context, this);
      this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final jo.this__2 componentManager() {
    // The outer check skips the lock once the manager exists; the inner one stops two threads from
    // each building one.
    if (this.componentManager == null) {
      Object lock = this.componentLock;
      synchronized (lock) {
        if (this.componentManager == null) {
          this.componentManager = this.createComponentManager();
        }
      }
    }

    jo.this__2 manager = this.componentManager;
    return manager;
  }

  public jo.this__2 createComponentManager() {
    return new jo.this__2(this);
  }

  public void inject() {
    if (!this.injected) {
      // Set before the call, so a second onAttach through either overload skips injection.
      this.injected = true;
      ((PelmeTecInjector) this.generatedComponent()).injectPelmeTecFragment((PelmeTecFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !this.contextInjected) {
      return null;
    }
    this.ensureContext();
    return this.componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new import_.for__2(inflater, this));
  }
}
