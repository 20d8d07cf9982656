/*
 * Base fragment that gives its subclass a Hilt component, a wrapped context and one-time member
 * injection. Both onAttach overloads build the context wrapper once and then call injectOnce.
 * injectOnce lazily creates the component manager under a lock and asks it for the component to
 * inject with. getContext and the layout inflater return Hilt context wrappers, and the default
 * view model factory is wrapped by Hilt's fragment factory.
 */
package agent.context.ui;

import dagger.hilt.android.flags.FragmentGetContextFix;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import app.managers.ComponentContextWrapperFactory;
import app.managers.ComponentManager2;

import com.selmenix.prevent.agent.context.AgentContextSettingFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltFragmentBase extends Fragment implements NestedSupplier {
  /**
   * Created on the first attach and kept afterwards; it is null before that.
   */
  public ContextWrapper contextWrapper;

  /**
   * Set from FragmentGetContextFix on the first attach. When true, getContext keeps returning the
   * wrapper even after the base context is gone.
   */
  public boolean hasHiltContext;

  /**
   * Volatile, so the unlocked read in getInner sees a fully built manager from any thread.
   */
  public volatile ComponentManager2 componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public HiltFragmentBase() {
  }

  public HiltFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Reattaching to a different activity fails here, because the wrapper from the first attach
    // still refers to the old one. The same activity passes.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectOnce();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectOnce();
  }

  private void initializeContext() {
    if (contextWrapper == null) {
      // Built from the base context at this point, so it must run after super.onAttach has set
      // that context.
      contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
      hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The platform default factory is handed to Hilt's fragment factory, which wraps it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone keeps the inflater's settings but swaps in a wrapper, so views inflated through it
    // see the Hilt context.
    return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
  }

  public void injectOnce() {
    if (!injected) {
      // The flag is set before inject runs, so a call during injection or a later attach does not
      // inject twice. The cast below throws ClassCastException unless this object is an
      // AgentContextSettingFragment.
      injected = true;
      ((AgentContextSettingFragmentInjector) provide()).inject((AgentContextSettingFragment) this);
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public final ComponentManager2 getInner() {
    // Double-checked locking: the unlocked check skips the lock once a manager exists, and the
    // check inside the lock stops two threads from each creating one.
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
   * Overridable, and getInner calls it at most once per instance.
   */
  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }
}
