/*
 * Sets up Hilt field injection for a fragment. On attach it wraps the host context together with
 * this fragment, then asks a lazily built ComponentManager2 for the generated component and
 * injects through it. getContext and the layout inflater both hand out component-aware wrappers.
 * Injection runs once per instance, and the cast in injectFragment means only a
 * CommunityTopicGroupFragment can complete it.
 */
package app.community.factory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.selmenix.prevent.community.topic.CommunityTopicGroupFragment;
import com.selmenix.prevent.fragments.BaseFragment;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltFragment extends BaseFragment implements NestedSupplier {
    public ContextWrapper contextWrapper;
    public boolean contextReady;
    /**
     * Volatile so that the unlocked first check in getInner sees a manager that another thread has
     * fully built.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected;

    public BaseHiltFragment() {
        this.injected = false;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        this.injectFragment();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Rejects a re-attach to a different activity: a wrapper left from an earlier attach must
        // resolve to this same activity.
        Preconditions.checkArgument(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        this.injectFragment();
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            // Records whether Hilt's get-context fix is turned off; when it is, getContext keeps
            // returning the wrapper even after detach.
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void injectFragment() {
        // Both onAttach overloads can run for one attach, so this flag keeps injection to a single
        // pass. It is set before the component lookup, so a failing lookup is not retried.
        if (!(this.injected)) {
            this.injected = true;
            ((CommunityTopicGroupFragmentInjector) this.provide()).injectFragment((CommunityTopicGroupFragment) this);
        }
    }

    @Override
    public final Object provide() {
        return this.getInner().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach contextReady is still false, so this returns null instead of
        // wrapping a null context.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default one so that injected view models can be
        // created for this fragment.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutinflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapper built from it and this fragment, so inflated views
        // get the component-aware context.
        return layoutinflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(layoutinflater, this));
    }
}
