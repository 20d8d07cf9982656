/*
 * Base fragment that wraps its host context for Hilt and injects the concrete
 * ProgressWeightContextFragment exactly once. Both attach paths call setupContext and then
 * injectFragment, so the wrapper exists before injection. Injection lazily builds a
 * ComponentManager2 under double-checked locking and casts its provided component to the fragment
 * injector. getContext and onGetLayoutInflater return contexts wrapped with this fragment as
 * component, and the default ViewModel factory is routed through Hilt's fragment factory.
 */
package app2;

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
import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextFragment;
import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class ProgressWeightContextFragmentBase extends BaseFragment implements NestedSupplier {
  // Holds the ContextWrapper of this fragment.
  public ContextWrapper wrappedContext;
  /**
   * Set once from FragmentGetContextFix; when true, getContext returns the wrapper even when the
   * base context is null.
   */
  public boolean useContextWrapper;

  /**
   * Volatile so the unsynchronized first check in getInner sees a fully built manager.
   */
  public volatile ComponentManager2 componentManager;
  public final Object componentManagerLock = new Object();

  /**
   * Lets repeated attaches skip injection after the first one.
   */
  public boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    setupContext();
    injectFragment();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper wrappedContext = this.wrappedContext;
    // A first attach, with a null wrapper, always passes; a later attach fails if the existing
    // wrapper belongs to a different activity.
    Preconditions.checkState(
        wrappedContext == null
            || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");

    setupContext();
    injectFragment();
  }

  /**
   * Builds the wrapper only on first use, so it and the flag keep their first values for this
   * instance.
   */
  private void setupContext() {
    if (wrappedContext == null) {
      wrappedContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
      useContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ComponentManager2 getInner() {
    // The lock is taken only while the manager is still null, and the inner check stops two
    // threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager for this class.
   */
  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  /**
   * The flag is set before inject runs, so a re-entrant call does nothing; the casts require the
   * component to implement the injector and this object to be a ProgressWeightContextFragment.
   */
  public void injectFragment() {
    if (!injected) {
      injected = true;
      ((ProgressWeightContextFragmentInjector) provide()).inject((ProgressWeightContextFragment) this);
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    // With no base context and useContextWrapper false, returns null as a plain fragment would.
    if (super.getContext() == null && !useContextWrapper) {
      return null;
    }
    setupContext();
    return wrappedContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The inflater is cloned around a new wrapper of the original inflater's context, with this
    // fragment as component.
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    return original.cloneInContext(
        new ComponentContextWrapperFactory.HiltContextWrapper(original, /* component= */ this));
  }
}
