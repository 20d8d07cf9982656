/*
 * Gives a Hilt-managed fragment its component context, lazily built component and one-time
 * injection. Either onAttach overload creates the wrapped context once, then injects through the
 * component that componentManager builds on first use. getContext, the default ViewModel factory
 * and the layout inflater all pass through the Hilt-side objects, so views and ViewModels see the
 * component. Injection casts this to MessagesFragment, so only that subclass can be attached.
 */
package com.selmenix.prevent.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class MessageFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Built once in ensureComponentContext and reused; it is returned by getContext in place of
     * the plain context.
     */
    public ContextWrapper contextWrapper;

    /**
     * Set from Hilt's fragment getContext flag; decides whether getContext may return the wrapper
     * when the fragment has no context.
     */
    public boolean contextAllowed;

    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built object
     * to other threads.
     */
    public volatile jo.this__2 componentManager;

    /**
     * Lock object guarding the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Set before injection runs, so a second onAttach call never injects again.
     */
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper must exist before injection, because building the component may depend on
        // this fragment's context.
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if a wrapper already exists for a different activity, so
        // one fragment object is never reattached to a new activity.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }

    private void ensureComponentContext() {
        if (contextWrapper == null) {
            // Only the first call builds the wrapper; later attaches keep it.
            contextWrapper = new jo.import_.for__2(super.getContext(), this);
            contextAllowed = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final jo.this__2 componentManager() {
        // Created lazily with a double-checked lock on componentLock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public jo.this__2 createComponentManager() {
        // Overridable hook; componentManager calls it at most once.
        return new jo.this__2(this);
    }

    public void injectIfNeeded() {
        if (!injected) {
            // Flag set before the inject call, so re-entry during injection is a no-op.
            injected = true;
            ((MessagesFragmentInjector) generatedComponent()).injectMessagesFragment(((MessagesFragment) this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // Triggers lazy creation of the component manager on first use.
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no underlying context and the flag false, returns null rather than building a
        // wrapper.
        if (super.getContext() == null && !contextAllowed) {
            return null;
        }
        ensureComponentContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory so Hilt can supply this fragment's ViewModels.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a context built from it and this fragment, so inflated views
        // resolve that context instead of the plain one.
        return inflater.cloneInContext(new jo.import_.for__2(inflater, this));
    }
}
