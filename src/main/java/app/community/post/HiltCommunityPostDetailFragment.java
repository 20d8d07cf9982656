/*
 * Base fragment that wires CommunityPostDetailFragment into Hilt. It builds a ComponentManager2 on
 * first use, wraps the fragment's context in a HiltContextWrapper, and runs member injection once
 * on attach. Both onAttach overloads call super, then ensureContext, then injectIfNeeded.
 * injectIfNeeded casts the generated component to CommunityPostDetailFragmentComponent and casts
 * this to CommunityPostDetailFragment, so the concrete instance must be one. The layout inflater
 * and the default view-model factory also go through Hilt, so inflated views and view models use
 * this fragment's component.
 */
package app.community.post;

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

import com.selmenix.prevent.community.topic.post.CommunityPostDetailFragment;
import com.selmenix.prevent.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import components.ComponentContextWrapperFactory;
import components.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltCommunityPostDetailFragment extends BaseFragment implements NestedSupplier {
    /**
     * Volatile, so the double-checked locking in getInner gives other threads a fully built
     * manager.
     */
    public volatile ComponentManager2 componentManager;
    public boolean hasInjectedContext;
    public boolean injected;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;

    @Override
    public final Object generatedComponent() {
        return getInner().generatedComponent();
    }

    @Override
    public final Object provide() {
        return generatedComponent();
    }

    @Override
    public final ComponentManager2 getInner() {
        // The first check avoids taking the lock once the manager exists. The second check, inside
        // the lock, stops two racing threads from each creating a manager.
        if (this.componentManager == null) {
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
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean isSameActivity = false;
        // Passes when no wrapper exists yet, or when the wrapper's activity is the one now
        // attaching. A different activity means the same instance is being attached again, and
        // checkState throws.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            isSameActivity = true;
        }
        Preconditions.checkState(isSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext is null and no wrapper is built. Once hasInjectedContext
        // is true, the old wrapper is still returned after super.getContext becomes null again.
        if (super.getContext() == null && !this.hasInjectedContext) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    private void ensureContext() {
        if (this.contextWrapper == null) {
            // Built only once per instance. hasInjectedContext records the FragmentGetContextFix
            // flag read from the same base context.
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.hasInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models of this fragment can be created through Hilt,
        // passing the original factory along.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectIfNeeded() {
        // The flag is set before injecting, so a second onAttach or a reentrant call skips
        // injection.
        if (!this.injected) {
            this.injected = true;
            ((CommunityPostDetailFragmentComponent) generatedComponent()).injectFragment((CommunityPostDetailFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater instead of changing the one from super, so views inflated through it
        // get a context bound to this fragment's component.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(onGetLayoutInflater, this));
    }
}
