/*
 * Prepares a BaseFragment for injection by wrapping its context, inflater and view-model factory
 * around this fragment. On attach it creates the wrapped context once and then injects the
 * fragment through the component that provide returns. The manager behind provide is built lazily
 * and guarded by a lock. The injected flag limits injection to one run per instance, even when
 * both onAttach overloads fire.
 */
package app.community.discussion;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import component.ComponentManager2;
import component.ComponentContextWrapperFactory;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.community.topic.discussion.CommunityCreateDiscussionFragment;
import com.selmenix.prevent.fragments.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class CommunityCreateDiscussionFragmentBase extends BaseFragment implements NestedSupplier {
    public ContextWrapper contextWrapper;
    public boolean contextCreated;
    /**
     * Volatile so that getInner's check outside the lock sees a manager that another thread has
     * assigned.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with IllegalStateException when the fragment is reattached to an activity other
        // than the one its existing wrapper belongs to.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    /**
     * Creates the wrapper on the first call only, and captures the context-fix flag that
     * getContext later checks.
     */
    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public final ComponentManager2 getInner() {
        // The second null check inside the lock makes sure only one manager is ever assigned, even
        // when two threads pass the first check together.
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
        // Sets the flag before the injector call, so a second onAttach or a throwing provide will
        // not trigger another injection.
        if (!this.injected) {
            this.injected = true;
            ((CommunityCreateDiscussionFragmentInjector) provide()).injectFragment((CommunityCreateDiscussionFragment) this);
        }
    }

    /**
     * Before attach, with no base context and the flag false, this returns null; after that it
     * returns the wrapper, creating it on first use.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    /**
     * Lets Hilt's fragment factory create view models it knows and delegate the rest to the
     * superclass default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(onGetLayoutInflater, this));
    }
}
