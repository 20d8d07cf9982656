/*
 * Adds Hilt injection to the blood pressure fragment. Each attach builds a context wrapper
 * carrying this fragment if none exists yet, then injects once through a component manager that
 * getInner creates lazily and provide reuses. getContext and onGetLayoutInflater hand out wrapped
 * contexts, and the view model factory is routed through Hilt's fragment factory.
 */
package app.progress.charts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureFragment;

import components.ComponentContextWrapperFactory;
import components.ComponentManager2;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class ProgressBloodPressureFragmentBase extends BaseFragment implements NestedSupplier {

    /**
     * initContextWrapper only sets this while it is null; onAttach(Activity) also uses it to tell
     * whether an earlier attach already happened.
     */
    public ContextWrapper contextWrapper;
    /**
     * Set from the fix flag when the wrapper is made; getContext reads it to choose between
     * returning null and returning the wrapper.
     */
    public boolean allowNullContext = false;
    /**
     * Volatile so a thread that sees it non-null outside the lock also sees a fully built manager.
     */
    public volatile ComponentManager2 componentManagerInstance = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails if this fragment is attached to a different activity than the one its wrapper was
        // built for; the first attach passes because the wrapper is still null.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            // Wraps the host context read from super, bypassing this class's own getContext
            // override.
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.allowNullContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // app.hilt.support.NestedSupplier
    public final ComponentManager2 getInner() {
        // Double-checked locking so the component manager is created only once.
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = createComponentManager();
                }
            }
        }
        return this.componentManagerInstance;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void inject() {
        if (!this.injected) {
            // Set before injecting, so a repeat call from the other onAttach overload returns at
            // once.
            this.injected = true;
            ((BloodPressureFragmentInjector) provide()).injectFragment((ProgressBloodPressureFragment) this);
        }
    }

    @Override // app.hilt.support.NestedSupplier
    public final Object provide() {
        return getInner().provide();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // When the host has no context yet, null is returned unless the flag allows handing back
        // the wrapper.
        if (super.getContext() == null && !this.allowNullContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }
}
