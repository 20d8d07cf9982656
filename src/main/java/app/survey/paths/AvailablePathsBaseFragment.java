/*
 * Gives the available-paths fragment a context and a component that are tied to this fragment. On
 * attach, initContext wraps the host context in a HiltContextWrapper once and reads a flag from
 * that context, and then inject resolves the component's provided object once. getContext hands
 * out that wrapper, layout inflaters are cloned around a new wrapper, and view models come from
 * the factory built by DefaultViewModelFactories. The component manager is built lazily under
 * componentLock and is shared by provide and getInner.
 */
package app.survey.paths;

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

import app.hilt.managers.ComponentContextWrapperFactory;
import app.hilt.managers.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.survey.ui.availablepaths.AvailablePathsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class AvailablePathsBaseFragment extends Fragment implements NestedSupplier {
    /**
     * Volatile, so the unlocked first read in getInner sees a manager that another thread has
     * fully built.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper componentContext;
    /**
     * When true, getContext still returns the wrapper after the host context becomes null.
     */
    public boolean contextInitialized;

    public AvailablePathsBaseFragment() {
        super();
    }

    /**
     * Creates a new AvailablePathsBaseFragment with the given content layout resource ID.
     */
    public AvailablePathsBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * The wrapper is built only while componentContext is null, so a later attach keeps the
     * wrapper made from the first context.
     */
    private void initContext() {
        if (componentContext == null) {
            componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before initContext, so the check compares against the previous attach; on the first
        // attach it is null and the check passes.
        final var contextWrapper = componentContext;
        // A fragment that is attached again must be attached to the same activity as before.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    /**
     * Returns the component context wrapper, or null while detached unless the context flag is set.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContext();
        return componentContext;
    }

    /**
     * Wraps the inflater's context so that inflated views can reach this fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new wrapper for this fragment, so views inflated
        // through it get a context tied to this fragment.
        return layoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(layoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory is passed in together with this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    /**
     * The Context and Activity forms of onAttach can both run during one attach, and each calls
     * inject; this flag makes the second call do nothing.
     */
    public boolean injected = false;

    // Resolves the injector once; it has nothing to inject, so only its presence is checked.
    public void inject() {
        if (!injected) {
            injected = true;
            final var fragmentInjector = (FragmentInjector) provide();
            // The cast throws ClassCastException if a subclass is not AvailablePathsFragment.
            AvailablePathsFragment fragment = (AvailablePathsFragment) this;
            fragmentInjector.getClass();
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public final ComponentManager2 getInner() {
        // Checked twice so that threads pay for the lock only until the manager exists; the second
        // check inside the lock stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = (ComponentManager2) createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Subclasses may override this, but getInner casts the result, so it must be a
     * ComponentManager2.
     */
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }
}
