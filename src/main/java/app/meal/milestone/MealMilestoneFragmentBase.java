/*
 * Hilt base for the meal milestone fragment. On attach it wraps the host context once, then asks a
 * lazily created component manager for an injector and applies it to this fragment a single time.
 * getContext and the layout inflater hand out the wrapped context, so lookups and inflated views
 * go through it. Default view model factories are routed through Hilt's fragment factory. The
 * component manager is created under a lock, with double-checked reads of a volatile field.
 */
package app.meal.milestone;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.tracker.meal.mealMilestone.MealMilestoneFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import managers.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

public abstract class MealMilestoneFragmentBase extends BaseFragment implements NestedSupplier {
    public ContextWrapper contextWrapper;
    public boolean isGeneratedContext;
    public volatile ComponentManager2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.injectOnce();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects reattachment to a different activity: once a wrapper exists, the activity found
        // from it must be the one passed here.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    /**
     * Acts only while the wrapper is null, so the first context seen is kept and later calls reuse
     * it.
     */
    private void ensureContextWrapper() {
        if(contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isGeneratedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the volatile read skips the lock once the manager is set, and
        // the second check inside the lock stops two threads from each creating one.
        if(componentManager == null) {
            synchronized(componentLock) {
                if(componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    /**
     * The flag is set before inject runs, so repeated attach calls inject only once and a failed
     * injection is not retried. The cast to MealMilestoneFragment fails for any other subclass.
     */
    public void injectOnce() {
        if(!injected) {
            injected = true;
            ((MealMilestoneFragmentInjector)provide()).inject((MealMilestoneFragment)this);
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no context of its own and isGeneratedContext is
        // false; otherwise the wrapper is created if needed and returned.
        if(super.getContext() == null && !isGeneratedContext) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over a wrapper built from itself, so views inflated through it
        // get a context tied to this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
