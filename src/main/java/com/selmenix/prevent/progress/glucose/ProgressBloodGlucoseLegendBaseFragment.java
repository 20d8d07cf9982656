/*
 * Hilt plumbing for ProgressBloodGlucoseLegendFragment: attaching wraps the context once, obtains
 * a component from a lazily built ComponentManager2, casts it to
 * ProgressBloodGlucoseLegendInjector and injects the fragment into it. The context wrapper, the
 * cloned inflater and the view model factory all bind later views and view models to this
 * fragment.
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

public abstract class ProgressBloodGlucoseLegendBaseFragment extends BaseFragment
        implements NestedSupplier {
    public ContextWrapper hiltContext;
    /**
     * Captured alongside hiltContext; when true, getContext keeps returning the wrapper after the
     * base context becomes null.
     */
    public boolean contextInjected;
    public volatile ComponentManager2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ProgressBloodGlucoseLegendBaseFragment() {
    }

    /**
     * Verifies that any wrapper left from a previous attach belongs to this activity; a different
     * activity fails the state check.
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
     * Repeats the Activity overload's steps; their own guards stop a second run from doing work.
     */
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeContext();
        this.inject();
    }

    /**
     * Builds the wrapper just once, from the context super.getContext() reports on that first
     * call.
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
        // Returns null only when the base context is null and the flag is off; in every other case
        // it hands back the cached wrapper.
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
     * Marking injected first means a failed component lookup is not retried; a subclass other than
     * ProgressBloodGlucoseLegendFragment makes the cast throw ClassCastException.
     */
    public void inject() {
        if (injected) {
            return;
        }
        injected = true;
        ProgressBloodGlucoseLegendInjector injector =
                (ProgressBloodGlucoseLegendInjector) this.provide();
        ProgressBloodGlucoseLegendFragment fragment =
                (ProgressBloodGlucoseLegendFragment) this;
        injector.inject(fragment);
    }

    @Override
    public final ComponentManager2 getInner() {
        // The unlocked read is the fast path; the re-check under the lock ensures that only one
        // manager is ever stored.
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

    /**
     * Returns a clone of the inflater bound to a Hilt wrapper built from the original inflater and
     * this fragment.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        return original.cloneInContext(
                new ComponentContextWrapperFactory.HiltContextWrapper(original, this));
    }
}
