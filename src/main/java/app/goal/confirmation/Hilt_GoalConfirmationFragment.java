/*
 * Base class for the goal confirmation fragment that sets up Hilt injection. Each onAttach
 * overload wraps the host context in a HiltContextWrapper once, then injects the fragment a single
 * time through the component reached via provide and getInner. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory route the context, inflated views and view-model creation
 * through that wrapper and Hilt's default factories. The component manager is created lazily under
 * a lock. The injected flag and componentContext persist across reattachments.
 */
package app.goal.confirmation;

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
import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.hilt.managers.ComponentContextWrapperFactory;
import app.hilt.managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_GoalConfirmationFragment extends BaseFragment implements NestedSupplier {
    /**
     * Read from the host context only when the wrapper is first created. When false, getContext
     * returns null once the fragment has no host context.
     */
    public boolean disableGetContextFix;
    /**
     * Guards inject so that field injection happens at most once, even though both onAttach
     * overloads call it.
     */
    public boolean injected = false;
    /**
     * Volatile so that the unlocked first check in getInner sees a fully published manager.
     */
    public volatile ComponentManager2 componentManager = null;
    public final Object componentLock = new Object();

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((GoalConfirmationFragmentInjector) provide()).inject((GoalConfirmationFragment) this);
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if a later attach comes from a different activity than the
        // one the existing wrapper was built on, because that wrapper is reused rather than
        // rebuilt.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag. Later calls keep both
        // unchanged.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With the fix enabled, a fragment that has lost its host context reports no context
        // instead of returning the stale wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt view models are created with injection. Other
        // view models fall back to the wrapped default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Assigned once by initializeComponentContext and kept across later attaches.
     */
    public ContextWrapper componentContext;

    @Override
    public final ComponentManager2 getInner() {
        if (this.componentManager == null) {
            // Double-checked locking: the lock is taken only while no manager exists, and the
            // second check stops two threads from each creating one.
            synchronized (this.componentLock) {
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

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the cloned inflater receive the Hilt wrapper as their context.
        return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }
}
