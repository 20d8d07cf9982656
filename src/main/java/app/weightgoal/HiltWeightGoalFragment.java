/*
 * Base fragment that adds dependency injection to the weight goal edit screen. getContext hands
 * out a HiltContextWrapper that is built on first need and then kept. The component manager is
 * created lazily under a lock and is reached through provide. Each onAttach overload first builds
 * the wrapper and then calls inject. inject runs only once, casts the provided component to
 * WeightGoalFragmentInjector and passes this fragment, as EditPersonalWeightGoalFragment, to it.
 */
package app.weightgoal;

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
import com.selmenix.prevent.progress.weight.personalweightgoal.EditPersonalWeightGoalFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltWeightGoalFragment extends BaseFragment implements NestedSupplier {
    public ContextWrapper componentContextWrapper;
    /**
     * Volatile so that the double-checked creation in getInner publishes a fully built manager to
     * other threads.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentLock = new Object();
    public boolean disableGetContext;
    public boolean injected = false;

    private void initializeContext() {
        // The wrapper is built only once, and later calls keep the first wrapper and flag, since
        // neither is ever reset.
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // app.hilt.support.NestedSupplier
    public final Object provide() {
        return getInner().provide();
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    @Override // app.hilt.support.NestedSupplier
    public final ComponentManager2 getInner() {
        // The first check skips the lock once the manager exists. The second check, made under
        // componentLock, stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // With no base context this returns null, unless disableGetContext is set. In that case
        // the wrapper is built or reused anyway.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeContext();
        return this.componentContextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so repeated attaches inject only once. The cast
            // means only EditPersonalWeightGoalFragment subclasses can pass through here.
            this.injected = true;
            ((WeightGoalFragmentInjector) provide()).injectFragment((EditPersonalWeightGoalFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContextWrapper;
        // Fails if the fragment is attached to a different activity than the one behind its
        // existing wrapper.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a HiltContextWrapper built with this fragment, so inflated
        // views get the wrapped context rather than the plain one.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }
}
