/*
 * Wires Hilt into the blood glucose note detail fragment, wrapping its context and injecting it a
 * single time on attach. A this__2 instance is created lazily under componentLock and cached in a
 * volatile field, and its generated component does the injection. The overridden getContext and
 * onGetLayoutInflater return import_.for__2 wrappers, and the default view model factory is routed
 * through Hilt.
 */
package app.glucose.injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteDetailFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import jo.import_;
import jo.this__2;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt base of {@link BloodGlucoseNoteDetailFragment}: wraps the context, holds the component
 * manager and injects the fragment once on attach.
 */
public abstract class DetailFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    // Lazily created component manager.
    public volatile this__2 componentManagerCache;
    /**
     * Only the creation step of componentManager locks on this; final keeps the monitor identical
     * across threads.
     */
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    /**
     * Read from Hilt's get-context flag at the moment the wrapper is built and never changed
     * afterwards here.
     */
    public boolean hasBaseContext;
    /**
     * Stays true once set, even when injection throws, so no later attach injects again.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // Runs before wrapping so super.getContext() is the host context rather than null.
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @MainThread
    @CallSuper
    @Override public void onAttach(Activity activity) {
        super.onAttach(activity);
        // On a repeat attach, the existing wrapper must lead to the same activity; a different one
        // makes the check fail.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
          + " should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    /** Returns the component manager, creating it on first use. */
    @Override
    public final this__2 componentManager() {
        // The unlocked first check lets calls after creation skip the lock; volatile makes the
        // published manager visible whole.
        if (componentManagerCache == null) {
            synchronized (componentLock) {
                // The second check stops a thread that waited on the lock from building another
                // manager.
                if (componentManagerCache == null) {
                    componentManagerCache = createComponentManager();
                }
            }
        }
        return componentManagerCache;
    }

    /** Wraps the fragment's base context once and records the flag read for it. */
    @SuppressWarnings("ContextFirst")
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new import_.for__2(super.getContext(), this);
            hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /** Creates the component manager for this fragment; subclasses may override it. */
    public this__2 createComponentManager() {
        return new this__2(this);
    }

    public void injectOnce() {
        if (!injected) {
            // Set first; the following cast needs the component to implement
            // DetailFragmentInjector and this object to be a BloodGlucoseNoteDetailFragment.
            injected = true;
            ((DetailFragmentInjector) generatedComponent()).inject((BloodGlucoseNoteDetailFragment) this);
        }
    }

    /**
     * If the base context is null and the flag is false, as before attach, this returns null.
     * Otherwise it builds the wrapper if needed and returns that cached wrapper.
     */
    @Override
    public Context getContext() {
        // Without a base context and with the flag unset there is nothing to wrap.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @SuppressWarnings("PatternVariableCanBeUsed")
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone gives inflated views a context built from the inflater and this fragment.
        return inflater.cloneInContext(new import_.for__2(inflater, this));
    }
}
