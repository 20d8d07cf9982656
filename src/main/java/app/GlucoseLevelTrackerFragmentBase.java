/*
 * Gives the glucose level tracker fragment Hilt injection on top of BaseFragment. Attaching
 * creates a context wrapper once and injects through an injector taken from a ComponentManager2
 * that getInner builds on first use. Later calls to getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory return Hilt-aware objects, so inflated views and default view
 * models use that same component.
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

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment;

import components.ComponentContextWrapperFactory;
import components.ComponentManager2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class GlucoseLevelTrackerFragmentBase extends BaseFragment implements NestedSupplier {
    public ContextWrapper contextWrapper;
    public boolean disableGetContext;
    /**
     * Volatile so a manager published under the lock is seen fully built by threads that skip the
     * lock.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContextWrapper();
        injectOnce();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper cw = contextWrapper;
        // If an earlier attach left a wrapper, it must lead back to this same activity; a
        // different one fails checkState, so instances are not reused across activities.
        Preconditions.checkState(
                cw == null || FragmentComponentManager.findActivity(cw) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeContextWrapper();
        injectOnce();
    }

    private void initializeContextWrapper() {
        if (contextWrapper == null) {
            // Must use super.getContext: the overridden getContext calls this method and would
            // loop while the wrapper is null.
            Context c = super.getContext();
            contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(c, this);
            // Read once alongside the wrapper; getContext consults it when the host context is
            // null.
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking, so the manager is created by exactly one caller and later reads
        // take no lock.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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

    public void injectOnce() {
        if (!injected) {
            // Flag first, then inject, so repeated attach calls do nothing; the provided object
            // must be a GlucoseLevelTrackerFragmentInjector and this a
            // GlucoseLevelTrackerFragment, or a cast throws.
            injected = true;
            ((GlucoseLevelTrackerFragmentInjector) provide()).injectFragment((GlucoseLevelTrackerFragment) this);
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // Null outside attachment unless the Hilt flag turned this check off, in which case the
        // wrapper is returned.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework default with Hilt's factory, so view models requested without an
        // explicit factory can be built through Hilt, with the default kept as fallback.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(
            Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated from the returned clone see a Hilt context wrapper built from this
        // inflater and fragment instead of the plain one.
        return inflater.cloneInContext(
                new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }

}
