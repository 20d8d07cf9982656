/*
 * Base fragment that sets up Hilt injection for the tracker food screen. On attach it wraps the
 * host context in a HiltContextWrapper and then injects the fragment once, through the component
 * from a lazily created ComponentManager2. The same wrapper backs getContext and the layout
 * inflater, so callers and inflated views see the component context rather than the raw host. View
 * models come from Hilt's fragment factory, layered over the base default. The instance must be a
 * TrackerFoodFragment, because injection casts this to that type.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.tracker.meal.main.TrackerFoodFragment;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

import managers.ComponentContextWrapperFactory.HiltContextWrapper;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltTrackerFoodFragment extends BaseFragment implements NestedSupplier {
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in getInner sees a manager fully published by
     * another thread.
     */
    public volatile ComponentManager2 componentManagerHolder;
    public final Object componentManagerLock = new Object();
    public ContextWrapper componentContext;
    public boolean injected = false;

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // Only a repeat attach is checked: if a wrapper already exists, its activity must be the
        // one now attaching, or checkState throws.
        if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The context comes first and injection second, and injectOnce makes repeated attach calls
        // harmless.
        initializeContext();
        injectOnce();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater into a HiltContextWrapper makes views inflated for this fragment
        // use the component context.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public Context getContext() {
        // Returns null when there is no host context, unless FragmentGetContextFix has disabled the fix.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeContext();
        return this.componentContext;
    }

    public void injectOnce() {
        // The flag is set before inject runs, so a second attach during injection does not inject
        // again.
        if (!this.injected) {
            this.injected = true;
            ((TrackerFoodFragmentInjector) provide()).inject((TrackerFoodFragment) this);
        }
    }

    private void initializeContext() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            // The fix flag is read once, from the same raw host context that the wrapper was built
            // on.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner one stops two threads from each creating one.
        if (this.componentManagerHolder == null) {
            Object obj = this.componentManagerLock;
            synchronized (obj) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = createComponentManager();
                }
            }
        }
        return this.componentManagerHolder;
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wrapping the superclass factory lets Hilt create its view models while other view models
        // fall back to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
