/*
 * Gives the explore-topics fragment its injected dependencies through a ComponentManager2 that is
 * created on first use. Each attach wraps the host context once. It then fetches the component,
 * casts it to CommunityExploreTopicsFragmentGeneratedInjector and injects this fragment, guarded
 * so injection happens a single time. getContext and onGetLayoutInflater return context wrappers
 * bound to this fragment. The default view model factory is wrapped by Hilt's fragment factory.
 */
package app.community.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.community.CommunityExploreTopicsFragment;
import com.selmenix.prevent.fragments.BaseFragment;

import app.hilt.components.ComponentContextWrapperFactory;
import app.hilt.components.ComponentManager2;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltExploreTopicsFragment extends BaseFragment implements NestedSupplier {
    /**
     * Context wrapper built lazily by initContext; getContext returns it rather than the raw host
     * context.
     */
    public ContextWrapper contextWrapper;

    /**
     * Decides whether getContext keeps returning the wrapper once super.getContext has become
     * null.
     */
    public boolean contextAvailable;

    /**
     * Read without the lock in getInner, so it must be volatile for a safely published manager.
     */
    public volatile ComponentManager2 componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards injectFragment; both onAttach overloads may fire for one attach, and only the first
     * call injects.
     */
    public boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initContext();
        injectFragment();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Fails if the wrapper already exists but belongs to another activity, which is what a
        // retained fragment re-attached elsewhere would produce.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments" + " should not be retained.");
        initContext();
        injectFragment();
    }

    private void initContext() {
        // Null check keeps the first wrapper for the life of the instance, so the activity check
        // above has something stable to compare against.
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @NonNull
    @Override
    public final ComponentManager2 getInner() {
        // Outer check avoids locking on the common path; the inner check inside the lock ensures
        // only one manager is ever stored.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager.
     */
    @NonNull
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    /**
     * Injects this fragment's dependencies once.
     */
    public void injectFragment() {
        if (!injected) {
            // Flag set before calling the injector, so re-entry during injection cannot inject
            // twice.
            injected = true;
            ((CommunityExploreTopicsFragmentGeneratedInjector) provide()).injectFragment((CommunityExploreTopicsFragment) this);
        }
    }

    @NonNull
    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Nullable
    @Override
    public Context getContext() {
        // Returns null after detach unless the flag allows otherwise; in every other case the
        // wrapper is created if needed and returned.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper tied to this fragment, so inflated views get this
        // fragment's wrapped context.
        return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }
}
