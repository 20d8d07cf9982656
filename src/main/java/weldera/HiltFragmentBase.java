/*
 * Gives a fragment Hilt-style injection: on attach it wraps the host context in a component-aware
 * wrapper once, then requests field injection a single time through the fragment entry point. The
 * component manager is built lazily under a lock, and generatedComponent reads through it, so the
 * first injection forces its creation. getContext returns the wrapper rather than the raw host
 * context, and the layout inflater and default ViewModel factory are wrapped the same way.
 */
package weldera;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.weldera.usages.WeldeRaFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Owns the fragment's component manager and injects once on attach; the cast in injectIfNeeded
 * makes this work only for WeldeRaFragment.
 */
public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Copied from the FragmentGetContextFix flag; when true, getContext keeps returning the
     * wrapper even after super.getContext() has become null.
     */
    public boolean contextReady;
    /**
     * Built once by ensureContext and never reset here, so a later attach reuses the same wrapper.
     */
    public ContextWrapper componentContext;
    /**
     * Volatile so the unlocked read in componentManager sees a fully built manager.
     */
    public volatile jo.this__2 componentManager;
    /**
     * Lock for the double-checked creation in componentManager().
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Overridable factory for the manager; componentManager() calls it at most once per instance
     * because of the double check under componentLock.
     */
    public jo.this__2 createComponentManager() {
        return new jo.this__2(this);
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before the inject call, so a second onAttach skips injection, and an
            // injection that throws is not retried.
            this.injected = true;
            ((WeldeRaFragmentInjector) generatedComponent()).injectFragment((WeldeRaFragment) this);
        }
    }

    // Wraps the host context once so that the fragment's component is reachable from it
    private void ensureContext() {
        // Only the first call builds the wrapper, and the flag is read from the unwrapped context
        // at the same moment.
        if (this.componentContext == null) {
            this.componentContext = new jo.import_.for__2(super.getContext(), this);
            this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes when no wrapper exists yet or when the wrapper resolves to this same activity;
        // otherwise checkState throws with the given message before anything is rebuilt.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public final jo.this__2 componentManager() {
        // The unlocked check skips the lock once the manager exists; the second check inside the
        // lock stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public Context getContext() {
        // With no host context and contextReady false the result is null; in every other case the
        // wrapper is returned, created first if needed.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass's default factory to Hilt's fragment factory, which wraps it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper tied to this fragment, so views inflated through
        // it get that wrapper as their context.
        return onGetLayoutInflater.cloneInContext(new jo.import_.for__2(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager(), so the first call here also creates the manager.
        return componentManager().generatedComponent();
    }
}
