/*
 * Hilt-style base for the export-data setup fragment. A lazily created ComponentManager2 supplies
 * the component, onAttach wraps the host context and injects the fragment a single time, and
 * getContext, the view-model factory and the layout inflater reuse that wrapper or component. The
 * order on attach is superclass first, then the wrapper, then injection.
 */
package com.selmenix.prevent.progress.glucose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class ExportDataSetupFragmentBase extends BaseFragment implements NestedSupplier {
    public ContextWrapper contextWrapper;
    /**
     * Written once under componentLock in getInner. Being volatile lets later readers skip the
     * lock and still see the finished manager.
     */
    public volatile ComponentManager2 componentManagerCache;
    public final Object componentLock = new Object();
    /**
     * Guards inject. Attaching can call both onAttach overloads, and without this flag the members
     * would be injected twice.
     */
    public boolean injected = false;
    /**
     * Stays true after detach once set, which keeps getContext returning the cached wrapper.
     */
    public boolean hasParentContext;

    @Override
    public final Object provide() {
        return getInner().generatedComponent();
    }

    @Override
    public final ComponentManager2 getInner() {
        // The first null check avoids locking on every call. The second one, inside the lock,
        // stops two threads that both saw null from creating two managers.
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void inject() {
        if (!this.injected) {
            // Flag first, then injection, so a re-entrant attach during inject does not start a
            // second injection.
            this.injected = true;
            ((ExportDataSetupFragmentInjector) provide()).inject((ExportDataSetupFragment) this);
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or when the wrapper resolves to the same activity. Any
        // other activity throws with the message shown.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Wraps the superclass context, not this.getContext(), which would call back into this
            // wrapper logic.
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null when there is no host context and hasParentContext is false. Otherwise it
        // builds the wrapper if needed and returns it.
        if (super.getContext() != null || this.hasParentContext) {
            ensureContextWrapper();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in with this fragment, so Hilt's fragment factory
        // handles view-model creation for this screen.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into a wrapper that carries this fragment, so inflated views reach
        // the same component as the fragment.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(onGetLayoutInflater, this));
    }
}
