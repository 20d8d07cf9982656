/*
 * Hilt plumbing for ProgressBloodGlucoseFragment: on attach it wraps its context once, gets its
 * component through a lazily created ComponentManager2, casts that component to
 * ProgressBloodGlucoseFragmentInjector and injects itself. The wrapped context, the cloned
 * inflater and the view model factory all tie later views and view models to this same fragment.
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

import components.ComponentContextWrapperFactory;
import components.ComponentManager2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class ProgressBloodGlucoseBaseFragment extends BaseFragment
        implements NestedSupplier {
    public ContextWrapper hiltContext;
    /**
     * Set together with hiltContext; when true, getContext returns the wrapper even after the base
     * context is gone.
     */
    public boolean contextInjected;
    public volatile ComponentManager2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ProgressBloodGlucoseBaseFragment() {
    }

    /**
     * Checks first that a wrapper kept from an earlier attach came from this same activity;
     * attaching to another activity fails the state check.
     */
    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.hiltContext;
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        this.initializeContext();
        this.inject();
    }

    /**
     * The same two steps as the Activity overload; the guards inside make any repeat call a no-op.
     */
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeContext();
        this.inject();
    }

    /**
     * Only the first call builds the wrapper, around whatever super.getContext() returns at that
     * moment.
     */
    private void initializeContext() {
        if (this.hiltContext == null) {
            Context context = super.getContext();
            this.hiltContext = new ComponentContextWrapperFactory.HiltContextWrapper(context, this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // Null only when the base context is null and the fix flag is off; otherwise the cached
        // wrapper is returned.
        if (super.getContext() == null && (!contextInjected)) {
            return null;
        }
        initializeContext();
        return this.hiltContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before the component is requested, so a failure is not retried later;
     * casting this throws ClassCastException for any subclass that is not
     * ProgressBloodGlucoseFragment.
     */
    public void inject() {
        if (injected) {
            return;
        }
        injected = true;
        ProgressBloodGlucoseFragmentInjector injector =
                (ProgressBloodGlucoseFragmentInjector) this.provide();
        ProgressBloodGlucoseFragment fragment =
                (ProgressBloodGlucoseFragment) this;
        injector.inject(fragment);
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking keeps it to one ComponentManager2 per fragment, even with callers
        // on several threads.
        if (componentManager == null) {
            synchronized (componentLock) {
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

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        return original.cloneInContext(
                new ComponentContextWrapperFactory.HiltContextWrapper(original, this));
    }
}
