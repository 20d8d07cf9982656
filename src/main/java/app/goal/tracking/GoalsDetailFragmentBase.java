/*
 * Hilt base for the goal detail fragment. On attach it wraps the host context, then injects the
 * fragment once through the GoalsDetailFragmentInjector it gets from a ComponentManager2 that is
 * built on first use. getContext and onGetLayoutInflater hand out wrapped contexts, and
 * getDefaultViewModelProviderFactory sends view-model creation through Hilt's fragment factory.
 * Both onAttach overloads run ensureContext before inject.
 */
package app.goal.tracking;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import managers.ComponentManager2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.home.goal.detail.GoalsDetailFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class GoalsDetailFragmentBase extends BaseFragment implements NestedSupplier {

    public ContextWrapper contextWrapper;

    /**
     * Volatile, with double-checked locking on componentLock in getInner, so the manager is
     * created at most once across threads.
     */
    public volatile ComponentManager2 componentManagerInstance;
    public final Object componentLock = new Object();

    /**
     * Read from the fragment get-context flag. When true, getContext keeps returning the wrapper
     * after the host context is gone.
     */
    public boolean retainContext;
    /**
     * Guards inject so that when both onAttach overloads run, injection happens once.
     */
    public boolean injected = false;


    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // Rejects a re-attach to an activity other than the one the existing wrapper was built
        // for; the first attach passes because the wrapper is still null.
        Preconditions.checkState(contextWrapper2 == null || FragmentComponentManager.findActivity(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    private void ensureContext() {
        // Only the first call builds the wrapper and reads the flag. Later calls keep both, and
        // the onAttach check relies on that.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.retainContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // app.hilt.support.NestedSupplier
    public final ComponentManager2 getInner() {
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

    public void inject() {
        if (!this.injected) {
            // The flag is set before the injector is called, so an injection that fails is not
            // retried. provide() must yield a GoalsDetailFragmentInjector and this object must be
            // a GoalsDetailFragment, or the casts throw ClassCastException.
            this.injected = true;
            ((GoalsDetailFragmentInjector) provide()).injectFragment((GoalsDetailFragment) this);
        }
    }

    @Override // app.hilt.support.NestedSupplier
    public final Object provide() {
        return getInner().provide();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null while the fragment has no host context, unless retainContext is set.
        if (super.getContext() == null && !this.retainContext) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater into a context wrapped for this fragment, so views inflated here see
        // that context instead of the plain host one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
