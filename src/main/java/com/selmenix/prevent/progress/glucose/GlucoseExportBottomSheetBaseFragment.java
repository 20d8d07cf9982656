/*
 * Base for a bottom sheet dialog fragment that wires itself into Hilt by hand. On attach it wraps
 * its context once, gets a component through a lazily created ComponentManager2 and marks itself
 * injected. getContext, the cloned layout inflater and the default view model factory all hand out
 * Hilt-aware objects built around this same fragment. The fields below are the state these steps
 * share.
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

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import components.ComponentContextWrapperFactory;
import components.ComponentManager2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class GlucoseExportBottomSheetBaseFragment extends BottomSheetDialogFragment implements NestedSupplier {
    public ContextWrapper hiltContext;
    /**
     * Read from FragmentGetContextFix at the same time hiltContext is built; when true, getContext
     * keeps returning that wrapper even after the base context goes null.
     */
    public boolean contextInjected;
    /**
     * Volatile, so a manager built under the lock in getInner is fully visible on the unlocked
     * fast path.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public GlucoseExportBottomSheetBaseFragment() {
    }

    public GlucoseExportBottomSheetBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * First checks that a wrapper left from an earlier attach belongs to the same activity;
     * attaching to a different activity fails the state check with the message shown.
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
                        + " should not be retained."
        );
        this.initializeContext();
        this.inject();
    }

    /**
     * Runs the same two steps; initializeContext and inject each guard against repeats, so
     * reaching them from both attach overloads does no extra work.
     */
    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeContext();
        this.inject();
    }

    /**
     * Only the first call builds the wrapper, around whatever super.getContext() returns at that
     * moment, and reads the flag from that same context.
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
        // Null only when the base context is null and the flag is off; otherwise it returns the
        // cached wrapper, creating it first if needed.
        if (super.getContext() == null && (!contextInjected)) {
            return null;
        }
        initializeContext();
        return this.hiltContext;
    }

    /**
     * Wraps the superclass factory in Hilt's fragment factory, passing the superclass factory
     * along as the delegate.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    public void inject() {
        // The flag is set before the component is requested, so a failure in provide is not
        // retried on a later attach.
        if (injected) {
            return;
        }
        injected = true;
        // The component only has to be of the injector type; this fragment has no members to inject.
        HomeTrackingItemsFragment injector =
                (HomeTrackingItemsFragment) this.provide();
        GlucoseExportBottomSheetFragment fragment =
                (GlucoseExportBottomSheetFragment) this;
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking, so at most one ComponentManager2 is created per fragment even
        // with concurrent callers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Clones the inflater with a wrapper built from the original inflater and this fragment, so
     * the views it inflates get a fragment-bound context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);

        return original.cloneInContext(
                new ComponentContextWrapperFactory.HiltContextWrapper(original, this)
        );
    }

    /**
     * Public and non-final, so a subclass can supply another manager; getInner calls it only while
     * componentManager is still null.
     */
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }
}
