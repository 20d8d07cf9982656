/*
 * Base fragment that connects a GoalStrategyFragment to dependency injection. It lazily creates
 * one ComponentManager2, wraps the fragment's context in a FragmentContextWrapper, and hands the
 * fragment to the component once when it attaches. Both attach callbacks run super first, then
 * ensureContext, then inject, so the wrapper exists before injection asks for the component.
 * getContext, the view model factory and the layout inflater return the wrapped or component-aware
 * versions in place of the inherited ones.
 */
package app.goal.frequency;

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
import com.selmenix.prevent.home.goal.detail.frequency.GoalStrategyFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class GoalStrategyHiltBase extends BaseFragment implements NestedSupplier {
    /**
     * Written at most once, under componentManagerLock; volatile so the unlocked first read in
     * getInner sees a fully published manager.
     */
    public volatile ComponentManager2 componentManager;
    public boolean fragmentContextFlag;
    public boolean injected;
    public final Object componentManagerLock = new Object();
    public ContextWrapper contextWrapper;

    /**
     * Overridable factory; getInner calls it at most once per instance.
     */
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    @Override
    final public ComponentManager2 getInner() {
        // Double-checked locking: the second null check stops two threads that both saw null from
        // creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public void inject() {
        // The flag is set before the call, so a repeated attach does not inject again; the casts
        // throw ClassCastException unless provide returns a GoalStrategyFragmentCallback and this
        // is a GoalStrategyFragment.
        if (!this.injected) {
            this.injected = true;
            ((GoalStrategyFragmentCallback) this.provide()).onFragment(((GoalStrategyFragment) this));
        }
    }

    private void ensureContext() {
        // Builds the wrapper once, from the host context current at the first call, and records
        // the FragmentGetContextFix flag that getContext consults.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapperFactory.FragmentContextWrapper(super.getContext(), this);
            this.fragmentContextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object provide() {
        return this.getInner().provide();
    }

    public GoalStrategyHiltBase() {
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a wrapper already exists and this attach is to a different activity; a first
        // attach, or a reattach to the same activity, passes.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // ensureContext and inject are both idempotent, so reaching them through more than one
        // attach path does no double work.
        this.ensureContext();
        this.inject();
    }

    @Override
    public Context getContext() {
        // While detached, this returns null only when the flag is false; with the flag true it
        // falls through and returns the wrapper.
        if (super.getContext() == null && !this.fragmentContextFlag) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the inherited factory to DefaultViewModelFactories, whose result becomes the
        // factory for this fragment's view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Builds a FragmentContextWrapper from the inherited inflater and this fragment, then
        // clones the inflater into it, so views inflated through the result get that wrapper as
        // their context.
        ContextWrapper unwrapped = new ComponentContextWrapperFactory.FragmentContextWrapper(localInflater, this);
        return localInflater.cloneInContext(unwrapped);
    }
}
