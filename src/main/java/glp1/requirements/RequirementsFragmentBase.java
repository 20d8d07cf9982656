/*
 * A base Fragment that gives its subclass a Hilt component context and injection. When the
 * fragment attaches, it creates a context wrapper once, records the getContext fix flag and runs
 * inject. inject asks provide for the component, and provide gets it from a component manager that
 * getInner creates lazily under a lock. getContext, the layout inflater and the default ViewModel
 * factory all route through that wrapper or through Hilt, so code in the subclass sees the
 * component context.
 */
package glp1.requirements;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.managers.ComponentContextWrapperFactory;
import app.hilt.managers.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.glp1.requirements.GLP1RequirementsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class RequirementsFragmentBase extends Fragment implements NestedSupplier {
  /**
   * Created on the first attach and reused afterwards, so onAttach and getContext return the same
   * wrapper.
   */
  public ContextWrapper componentContext;
  /**
   * Read once from the framework context when the wrapper is first built.
   */
  public boolean disableGetContext;

  /**
   * Constructs a {@link Fragment} without a content layout.
   */
  public RequirementsFragmentBase() {}

  /**
   * @param contentLayoutId Content view layout resource.
   */
  public RequirementsFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A fragment whose wrapper already exists may only re-attach to the same activity. Any other
    // activity makes checkState fail with the given message.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The wrapper must exist before inject runs, because the component that inject reaches through
    // provide is built from this fragment.
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The AndroidX Fragment can reach both onAttach overloads during one attach. The null check in
    // initializeComponentContext and the injected flag make the second pass a no-op.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Skipped once a wrapper exists, so repeated attaches keep the first wrapper and the first
    // flag value.
    if (componentContext == null) {
      componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    // The flag is set before the component is requested, so inject does its work at most once per
    // fragment instance.
    if (!injected) {
      injected = true;
      // This call forces getInner to create the component manager if it does not exist yet.
      RequirementsFragmentInjector injector = ((RequirementsFragmentInjector) provide());
      GLP1RequirementsFragment fragment = ((GLP1RequirementsFragment) this);
      injector.getClass();
    }
  }

  /**
   * Creates the component manager used to inject this fragment.
   */
  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public final ComponentManager2 getInner() {
    // Double-checked locking: the unsynchronized check avoids taking the lock after the manager
    // exists, and the second check inside the lock stops two threads from each creating one.
    if (componentManagerInstance == null) {
      synchronized (componentLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  public final Object componentLock = new Object();
  /**
   * volatile makes a manager assigned under the lock visible to threads that take the
   * unsynchronized first check in getInner.
   */
  public volatile ComponentManager2 componentManagerInstance;

  public boolean injected = false;

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment receive a Hilt wrapper around the inflater, rather than the
    // bare activity context.
    return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // While detached with the fix flag unset, this returns null as a plain Fragment would.
    // Otherwise it returns the wrapper, creating it first if needed.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt wraps the default factory so that view models bound in its map are built by Hilt, while
    // other view models go to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
