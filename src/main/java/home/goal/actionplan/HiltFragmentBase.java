/*
 * Makes the fragment injectable by Hilt. On attach it builds a context wrapper tied to the
 * fragment, then uses a lazily created FragmentComponentManager to get the component and inject
 * through ActionPlanFragmentInjector. getContext and onGetLayoutInflater hand out that wrapper
 * instead of the host context, and the view model factory is wrapped for Hilt as well.
 */
package home.goal.actionplan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.home.goal.actionPlan.GoalActionPlanExampleFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

// Hilt base for GoalActionPlanExampleFragment: wraps the fragment context and injects the fragment once.
public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Built at most once per instance, on first need, and reused after that.
     */
    public ContextWrapper contextWrapper;
    /**
     * Flag read from the host context. getContext checks it when no host context exists.
     */
    public boolean contextCheckEnabled;
    /**
     * Volatile so that the unlocked first check in componentManager only ever sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so a later onAttach call does not inject again.
     */
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach because ensureContext reads the host context.
        ensureContext();
        injectFragment();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = this.contextWrapper;

        // If a wrapper already exists for a different activity, the fragment has been reattached
        // elsewhere, and checkState rejects it with an IllegalStateException.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectFragment();
    }

    private void ensureContext() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.contextCheckEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                // The second check inside the lock stops two threads from each creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Overridable hook that componentManager calls at most once.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectFragment() {
        if (!this.injected) {
            this.injected = true;
            // If this instance is not a GoalActionPlanExampleFragment, the cast on the next line
            // throws ClassCastException.
            ActionPlanFragmentInjector fragmentInjectorEntryPoint = (ActionPlanFragmentInjector) this.generatedComponent();
            fragmentInjectorEntryPoint.injectInto((GoalActionPlanExampleFragment) this);
        }

    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Without a host context the wrapper is only handed out when the get-context fix is disabled.
        if (super.getContext() == null && !this.contextCheckEnabled) {
            return null;
        }
        // Otherwise the wrapper is built if needed and returned in place of the host context.
        this.ensureContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());

        return factory;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle args) {
        LayoutInflater inflater = super.onGetLayoutInflater(args);

        // The clone is bound to a wrapper around the inflater, so views inflated through it see a
        // context wired to this fragment.
        LayoutInflater cloned = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));

        return cloned;
    }


}
