/*
 * Hilt-style base for the export-data report screen, built on BaseWebViewFragment. A per-instance
 * ComponentManager2 is created lazily in getInner, the host context is wrapped on attach, and the
 * fragment is injected once through ExportDataReportComponent. getContext, the view-model factory
 * and the layout inflater then all reuse that wrapper or component. The order on attach is
 * superclass, then wrapper, then injection.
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

import com.selmenix.prevent.fragments.webview.BaseWebViewFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class GlucoseDataReportFragmentBase extends BaseWebViewFragment implements NestedSupplier {
    public ContextWrapper contextWrapper;
    /**
     * Volatile so the lock-free read in getInner sees a manager fully built by another thread.
     */
    public volatile ComponentManager2 componentManagerCache;
    public final Object componentLock = new Object();
    /**
     * Makes injection run once, even though both onAttach overloads call inject.
     */
    public boolean injected = false;
    /**
     * Captured when the wrapper is first built. If true, getContext keeps returning the wrapper
     * after detach.
     */
    public boolean hasParentContext;

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    @Override
    public final Object provide() {
        return getInner().generatedComponent();
    }

    public void inject() {
        if (!this.injected) {
            // Flag before the component call, so repeated attaches never inject twice, even if
            // this call throws.
            this.injected = true;
            ((ExportDataReportComponent) provide()).inject((ExportDataReportFragment) this);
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
        // Throws if an earlier wrapper belongs to a different activity than the one now attaching.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Created once. Every later call and attach reuses this first wrapper.
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null is returned only without a host context and without the captured flag.
        if (super.getContext() != null || this.hasParentContext) {
            ensureContextWrapper();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes default view-model creation through Hilt's fragment factory, with the superclass
        // factory passed in.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper holding this fragment, so inflated views can reach
        // its component.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final ComponentManager2 getInner() {
        Object obj;
        if (this.componentManagerCache == null) {
            // The lock object is final, so every thread synchronizes on the same monitor.
            obj = this.componentLock;
            synchronized (obj) {
                // Re-checked inside the lock, so two threads that both saw null still create only
                // one manager.
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }
}
