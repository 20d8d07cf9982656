/*
 * Base fragment that connects the meal onboarding fragment to a Hilt component. On attach it wraps
 * the host context once, then asks the component for an entry point and injects the fragment's
 * members. The component is created lazily under a lock. getContext and every cloned layout
 * inflater return the component-aware wrapper, and the default view model factory is replaced with
 * Hilt's fragment factory.
 */
package app.eltarix;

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
import com.selmenix.prevent.onboarding.meal.MealOnboardingFragment;

import components.ComponentContextWrapperFactory;
import components.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class MealOnboardingFragmentBase extends BaseFragment implements NestedSupplier {
    public ContextWrapper componentContextWrapper;
    /**
     * Volatile so that the unlocked read in getInner sees a fully built manager.
     */
    public volatile ComponentManager2 componentManagerInstance;
    /**
     * Read from a flag when the wrapper is first built. When true, getContext still returns the
     * wrapper after the fragment's own context is gone.
     */
    public boolean disableGetContext;
    public boolean injected = false;
    public final Object componentLock = new Object();

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // The AndroidX Fragment onAttach(Context) also calls onAttach(Activity) when the host is
        // an activity, so both overrides can run for one attach. The wrapper null check and the
        // injected flag keep the work to a single pass.
        super.onAttach(context);
        ensureComponentContext();
        injectFragment();
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContextWrapper;
        // A wrapper left from an earlier attach must resolve to this same activity; otherwise the
        // check fails with this message.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectFragment();
    }

    private void ensureComponentContext() {
        if (this.componentContextWrapper == null) {
            // Uses super.getContext() rather than the override, because the override calls back
            // into this method and would recurse while the wrapper is still null.
            this.componentContextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads from both creating one.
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

    public void injectFragment() {
        if (!this.injected) {
            // The flag is set before injecting, so a nested call during injection cannot inject
            // twice. The provided object must implement MealOnboardingEntryPoint and this must be
            // a MealOnboardingFragment, or a cast throws.
            this.injected = true;
            ((MealOnboardingEntryPoint) provide()).injectFragment((MealOnboardingFragment) this);
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // After detach the superclass context is null and null is returned, unless the flag set in
        // ensureComponentContext is true.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater cloneContextChained = super.onGetLayoutInflater(bundle);
        // Wraps the cloned inflater, so views it inflates resolve through the component wrapper.
        return cloneContextChained.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(cloneContextChained, this));
    }
}
