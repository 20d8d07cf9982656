/*
 * A base for onboarding fragments that hooks them into Hilt: on attach it wraps its context once
 * and injects itself once through the component that componentManager creates lazily under a lock.
 * getContext and onGetLayoutInflater then hand out that wrapped context, and view models come from
 * Hilt's fragment factory.
 */
package app.bloodpressure;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.onboarding.OnboardingBaseFragment;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltInjectableFragment extends OnboardingBaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built object to other
     * threads.
     */
    public volatile jo.this__2 componentManager;

    /**
     * Monitor for the double-checked creation in componentManager.
     */
    public final Object lock = new Object();
    public ContextWrapper contextWrapper;

    /**
     * Set before injecting, so a second onAttach call from either overload skips injection.
     */
    public boolean injected = false;

    /**
     * Copies FragmentGetContextFix.isFragmentGetContextFixDisabled for the first attach context;
     * when true, getContext keeps returning the wrapper after the host context is gone.
     */
    public boolean isHiltContext;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when the fragment, already wrapped for one activity, is attached to another, since
        // the wrapper is only built while it is null.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null when detached unless isHiltContext is true; that flag is only set together with the
        // wrapper, so the wrapper exists in that case.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final jo.this__2 componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public jo.this__2 createComponentManager() {
        return new jo.this__2(this);
    }

    // Injects the onboarding fragment's members the first time it is attached.
    public void injectOnce() {
        if (!injected) {
            injected = true;
            ((BloodPressureOnboardingFragmentInjector) generatedComponent()).injectFragment((BloodPressureOnboardingFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOk = super.onGetLayoutInflater(savedInstanceState);
        // The clone's context is a jo.import_.for__2 built from the original inflater and this
        // fragment, so views inflated through it see that context, not the host's.
        return layoutInflaterOk.cloneInContext(new jo.import_.for__2(layoutInflaterOk, this));
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new jo.import_.for__2(super.getContext(), this);
            isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
