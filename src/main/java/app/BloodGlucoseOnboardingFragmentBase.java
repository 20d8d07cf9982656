/*
 * Wires Hilt dependency injection into the blood glucose onboarding fragment. On attach it builds
 * a context wrapper once and fetches the component from a lazily created ComponentManager2. It
 * then injects the fragment, and the cast in injectOnce needs this to be a
 * BloodGlucoseOnboardingFragment at run time. getContext, the layout inflater and the default view
 * model factory all return Hilt-aware versions of the framework objects, so views and view models
 * made from this fragment resolve through the same component.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import app.onboarding.BaseOnboardingFragment;

import com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingFragment;

import components.ComponentContextWrapperFactory;
import components.ComponentManager2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BloodGlucoseOnboardingFragmentBase extends BaseOnboardingFragment implements NestedSupplier {
    /**
     * Built on the first attach and then reused; getContext returns it in place of the host
     * context.
     */
    public ContextWrapper contextWrapper;
    public boolean disableGetContext;
    /**
     * Volatile so the unlocked null check in getInner sees a fully built manager that another
     * thread published.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeContextWrapper();
        this.injectOnce();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must resolve to the same activity, otherwise
        // checkState throws, so one instance cannot move between activities.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContextWrapper();
        this.injectOnce();
    }

    private void initializeContextWrapper() {
        if (this.contextWrapper == null) {
            // Calls super.getContext rather than the override, because the override calls back
            // into this method and would recurse while the wrapper is still null.
            Context context = super.getContext();
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(context, this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final Object provide() {
        return this.getInner().provide();
    }

    @Override
    public Context getContext() {
        // Before attach or after detach the host context is null, so null comes back; only when
        // the Hilt flag disables this check is the wrapper returned anyway.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        } else {
            this.initializeContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager2 getInner() {
        if (this.componentManager == null) {
            // Double-checked locking: only the first caller past the lock creates the manager, and
            // later callers skip the lock.
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void injectOnce() {
        // The flag is set before injecting and both attach overloads route here, so one instance
        // is injected once however many attach calls reach it.
        if (!this.injected) {
            this.injected = true;
            ((BloodGlucoseOnboardingFragmentComponent)this.provide()).inject((BloodGlucoseOnboardingFragment)this);
        }

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(layoutInflater, this));
    }
}
