/*
 * Hilt-style base for the export-data disclaimer dialog, built on AbstractDialogFragmentBase. It
 * lazily creates a per-instance ComponentManager2, wraps the host context with this dialog on
 * attach, and then injects through injectDisclaimer exactly once. Later calls to getContext, the
 * default view-model factory and onGetLayoutInflater reuse the wrapper or component built on that
 * first attach.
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

import app.dialogs.AbstractDialogFragmentBase;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class ExportDataDisclaimerModalFragmentBase extends AbstractDialogFragmentBase implements NestedSupplier {
    public ContextWrapper contextWrapper;
    /**
     * Filled lazily by getInner. Volatile makes the unlocked fast-path read see a fully built
     * manager.
     */
    public volatile ComponentManager2 componentManagerCache;
    public final Object componentLock = new Object();
    /**
     * Makes injection one-shot across repeated or paired onAttach calls for the same instance.
     */
    public boolean injected = false;
    /**
     * Set together with the wrapper. A true value makes getContext return the wrapper even after
     * detach.
     */
    public boolean hasParentContext;

    @Override
    public final Object provide() {
        return getInner().generatedComponent();
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking on componentLock: at most one manager is created per instance,
        // even when callers race.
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
            // Raised before the component is resolved, so even a failed cast leaves the dialog
            // marked as injected.
            this.injected = true;
            ((ExportDataDisclaimerInjector) provide()).injectDisclaimer((ExportDataDisclaimerModalFragment) this);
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
        // Throws if the dialog is attached again under a different activity while still holding
        // the wrapper from the first one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Created only when no wrapper exists, so every attach after the first keeps the
            // original wrapper and flag.
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only if the superclass has no context and the captured flag is false.
        if (super.getContext() != null || this.hasParentContext) {
            ensureContextWrapper();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns Hilt's fragment factory, built from this dialog and the superclass default
        // factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Wraps the cloned inflater's context with this dialog, so views inflated for the dialog
        // resolve against its component.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(onGetLayoutInflater, this));
    }
}
