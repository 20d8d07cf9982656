/*
 * Hilt-style base for the daily glucose detail fragment. It lazily creates one ComponentManager2
 * per fragment instance, wraps the host context with this fragment, and injects the fragment once
 * when it is attached. Both onAttach overloads build the wrapper before calling inject, so the
 * wrapped context is in place when injection runs. getContext, the default view-model factory and
 * the layout inflater all go through that wrapper or component, so views and view models created
 * for this fragment see the same graph.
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

public abstract class BloodGlucoseDailyDetailFragmentBase extends BaseFragment implements NestedSupplier {
    public ContextWrapper contextWrapper;
    /**
     * Volatile, so a manager published under the lock is visible to threads that read it in
     * getInner without taking the lock.
     */
    public volatile ComponentManager2 componentManagerCache;
    public final Object componentLock = new Object();
    /**
     * Set to true before the component call, so later onAttach calls skip injection. Both
     * overloads can run during a single attach.
     */
    public boolean injected = false;
    /**
     * Captured once, when the wrapper is first built. If it is true, getContext keeps returning
     * the wrapper after super.getContext() has become null.
     */
    public boolean hasParentContext;

    @Override
    public final Object provide() {
        return getInner().generatedComponent();
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked creation: the first caller builds the manager under componentLock, and
        // every later caller returns the cached one without locking.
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
            // The flag is raised before the component is resolved, so a failing cast still
            // leaves the fragment marked as injected.
            this.injected = true;
            ((BloodGlucoseDailyDetailInjector) provide()).inject((BloodGlucoseDailyDetailFragment) this);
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
        // Rejects a second attach to a different activity. The cached wrapper and injected members
        // would otherwise still belong to the first activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Built only on the first call and reused afterwards. The activity check in
            // onAttach(Activity) compares against this first wrapper.
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no host context and hasParentContext is false,
        // which includes the case where no wrapper was ever built.
        if (super.getContext() != null || this.hasParentContext) {
            ensureContextWrapper();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands Hilt's fragment factory this fragment and the superclass factory, so view models
        // are created through the component graph.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper that holds this fragment, so layouts inflated
        // here resolve against this fragment's component.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(onGetLayoutInflater, this));
    }
}
