/*
 * Hilt-style base for the glucose data filter bottom sheet. It lazily creates a ComponentManager2,
 * wraps the host context with this sheet on attach, and marks the sheet as injected once. Unlike
 * the other bases, inject only resolves and casts the component and injects no members.
 * getContext, the view-model factory and the layout inflater then reuse the wrapper or component
 * built on the first attach.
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

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class GlucoseDataFilterBottomSheetFragmentBase extends BottomSheetDialogFragment implements NestedSupplier {
    public ContextWrapper contextWrapper;
    /**
     * Volatile so the unlocked check in getInner sees a manager published under componentLock.
     */
    public volatile ComponentManager2 componentManagerCache;
    public final Object componentLock = new Object();
    /**
     * One-shot guard shared by both onAttach overloads, which can both run for a single attach.
     */
    public boolean injected = false;
    /**
     * Set with the wrapper. When true, getContext keeps returning the wrapper after
     * super.getContext() is null.
     */
    public boolean hasParentContext;

    public GlucoseDataFilterBottomSheetFragmentBase() {
    }

    /**
     * Passes the layout id to the superclass, so the sheet uses that layout as its content view.
     */
    public GlucoseDataFilterBottomSheetFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object provide() {
        return getInner().generatedComponent();
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: at most one manager per sheet, created by whichever caller first
        // takes the lock.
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
            this.injected = true;
            // The cast still throws if the component does not implement
            // GlucoseDataFilterBottomSheetFragmentInjector, so a wrong graph fails on the first
            // attach.
            GlucoseDataFilterBottomSheetFragmentInjector injector = (GlucoseDataFilterBottomSheetFragmentInjector) provide();
            // This cast likewise requires the concrete object to be a
            // GlucoseDataFilterBottomSheetFragment.
            GlucoseDataFilterBottomSheetFragment fragment = (GlucoseDataFilterBottomSheetFragment) this;
            // The fragment has no members to inject; the component is only null-checked.
            injector.getClass();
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
        // Throws when a wrapper from a previous attach resolves to a different activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Wraps the superclass context directly, which avoids recursing through the overridden
            // getContext.
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null only when there is no host context and the flag was never set.
        if (super.getContext() != null || this.hasParentContext) {
            ensureContextWrapper();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is built from this sheet and the superclass factory, so view
        // models come from the sheet's component.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater inside a wrapper holding this sheet, so inflated views resolve
        // against the sheet's component.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(onGetLayoutInflater, this));
    }
}
