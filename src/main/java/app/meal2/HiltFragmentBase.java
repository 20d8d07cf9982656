/*
 * Supplies Hilt injection for CreateGoToMealFragment. On either onAttach overload it wraps the
 * host context once and injects once, taking the component from a ComponentManager2 that getInner
 * creates lazily. getContext and onGetLayoutInflater hand out wrappers built with this fragment,
 * and view models come from Hilt's fragment factory.
 */
package app.meal2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltFragmentBase extends BaseFragment implements NestedSupplier {

    // Lazy initialized, DO NOT access directly!!
    public volatile ComponentManager2 componentManager;
    /**
     * Guards the one-time creation of componentManager in getInner.
     */
    public final Object componentLock = new Object();

    // Used to verify this Fragment is attached to the correct Context in onAttach(Activity).
    public ContextWrapper componentContext;
    /**
     * Read once, when the context wrapper is first created, and consulted by getContext while the
     * fragment is detached.
     */
    public boolean disableGetContextFix;
    /**
     * Set before injection, so the second onAttach call made during the same attach does not
     * inject again.
     */
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context); // calls onAttach(Activity), need to initialize context
        this.initializeContext();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach, or when the existing wrapper belongs to this same activity;
        // attaching to a different activity throws IllegalStateException.
        Preconditions.checkState(
                this.componentContext == null
                        || FragmentComponentManager.findActivity(
                        this.componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContext();
        inject();
    }

    private void initializeContext() {
        // Only the first call builds the wrapper, so later calls keep the wrapper tied to the
        // context seen at that time.
        if (this.componentContext == null) {
            Context superContext = super.getContext();
            this.componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(superContext, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // The volatile field lets the unlocked read see a fully built manager, and the second
        // check under the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (this.componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // The component from provide must implement FragmentInjector and this must be a
            // CreateGoToMealFragment, otherwise the casts throw ClassCastException.
            FragmentInjector injector = (FragmentInjector) provide();
            injector.injectFragment((CreateGoToMealFragment) this);
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // While the fragment is not attached, return null unless the get-context fix flag is set;
        // otherwise make sure the wrapped context exists and return it.
        if (super.getContext() == null && !this.disableGetContextFix) {
            // Before any attach the flag is still false, so this returns null.
            return null;
        }
        this.initializeContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        // Passes the default factory to Hilt's fragment factory, so view models are created
        // through it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over a wrapper built with this fragment, so the views it inflates
        // get that wrapper as their context.
        ComponentContextWrapperFactory.HiltContextWrapper wrapper = new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this);
        return inflater.cloneInContext(wrapper);
    }
}
