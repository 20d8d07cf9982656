/*
 * Connects the profile fragment to its dependency component. On attach, ensureContext wraps the
 * host context in a HiltContextWrapper once. inject() then gets the component through getInner(),
 * which creates a ComponentManager2 on first use. It casts the result to ProfileFragmentInjector
 * and calls injectProfileFragment with this fragment. getContext(), the inflater and the
 * view-model factory all route through this setup.
 */
package app.profile.injection;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.progress.profile.ProfileFragment;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class ProfileFragmentBase extends BaseFragment implements NestedSupplier {
    /**
     * Built once by ensureContext and never replaced; onAttach(Activity) uses it to detect an
     * attach to a different activity.
     */
    public ContextWrapper wrappedContext;
    public boolean allowNullContext;

    /**
     * Volatile, so the unlocked first check in getInner sees a fully built manager; componentLock
     * ensures that only one manager is created.
     */
    public volatile ComponentManager2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public ProfileFragmentBase() {
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a wrapper already exists for another activity, that is, when this same
        // fragment instance is attached to a new activity.
        Preconditions.checkState(
                wrappedContext == null
                        || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContext();
        inject();
    }

    private void ensureContext() {
        if (wrappedContext == null) {
            wrappedContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            allowNullContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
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

    public void inject() {
        if (!injected) {
            // Set before injecting, so a later onAttach call through either overload does not
            // inject a second time.
            injected = true;
            ((ProfileFragmentInjector) provide()).injectProfileFragment((ProfileFragment) this );
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // Until the wrapper is first built, allowNullContext is still false, so a missing base
        // context returns null rather than a wrapper around null.
        if (super.getContext() == null && !allowNullContext) {
            return null;
        }
        ensureContext();
        return wrappedContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands Hilt this fragment and the default factory, so view models in Hilt's map come from
        // the component and other view models fall back to the default factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater
                .cloneInContext(
                        new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }

}
