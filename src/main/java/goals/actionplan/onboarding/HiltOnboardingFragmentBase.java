/*
 * Wires the onboarding fragment to Hilt. On attach it wraps the host context and then injects the
 * fragment once through a component manager created on first use. The wrapper built by
 * ensureContext is what getContext returns, and the layout inflater is cloned with a wrapper of
 * the same kind, so views see the component-aware context. getInner creates the ComponentManager2
 * at most once, using double-checked locking on a volatile field, and provide forwards to it.
 * inject casts that result to the injector interface and this object to
 * GoalsActionPlanOnboardingFragment, so a subclass of any other type fails the cast.
 */
package goals.actionplan.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.component.ComponentContextWrapperFactory;
import app.hilt.component.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltOnboardingFragmentBase extends BaseFragment implements NestedSupplier {
    /**
     * Created once, on first attach or first getContext call, and kept afterwards.
     */
    public ContextWrapper contextWrapper;
    /**
     * Read when the wrapper is created. When false, getContext returns null while the fragment has
     * no host context.
     */
    public boolean contextFixDisabled;
    public volatile ComponentManager2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject so that a second onAttach does not inject again.
     */
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is set up before injection runs.
        ensureContext();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A retained fragment reattached to a different activity fails here, because its wrapper
        // still refers to the old one; the first attach passes because the wrapper is still null.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    private void ensureContext() {
        // Only the first call builds the wrapper and reads the flag; later calls keep both.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // The volatile read skips the lock once the manager exists; the second check inside the
        // lock stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a repeated or reentrant call skips injection.
            this.injected = true;
            ((GoalsActionPlanOnboardingFragmentInjector) provide()).injectGoalsActionPlanOnboardingFragment((GoalsActionPlanOnboardingFragment) this);
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // With no host context and the flag false, null is returned rather than a wrapper.
        // Otherwise the existing wrapper, or a newly built one, is returned.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to DefaultViewModelFactories and returns the factory it
        // gives back.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into a Hilt wrapper around itself, so views it inflates resolve
        // against this fragment's component.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(onGetLayoutInflater, this));
    }
}
