/*
 * Supplies the members-list fragment with its dependencies from a component held by a lazily
 * created ComponentManager2. The first attach wraps the host context. The component is then cast
 * to CommunityMembersListFragmentGeneratedInjector and used to inject this fragment, with a flag
 * ensuring this happens once. getContext hands out the wrapper, and the layout inflater is cloned
 * with a wrapper bound to this fragment. The default view model factory is passed through Hilt's
 * fragment factory.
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

import com.selmenix.prevent.community.CommunityMembersListFragment;
import com.selmenix.prevent.fragments.BaseFragment;

import app.hilt.components.ComponentContextWrapperFactory;
import app.hilt.components.ComponentManager2;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltMembersListFragment extends BaseFragment implements NestedSupplier {
    /**
     * Single wrapper around the host context, built on first attach or on the first getContext
     * call.
     */
    public ContextWrapper contextWrapper;

    /**
     * Taken from FragmentGetContextFix; when true, getContext returns the wrapper even after the
     * host context is null.
     */
    public boolean contextAvailable;

    /**
     * Volatile so that the lock-free fast path in getInner reads a completely constructed manager.
     */
    public volatile ComponentManager2 componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * One-shot guard so that repeated or overlapping onAttach calls inject the fragment only once.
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
        // Throws when the fragment is attached to an activity other than the one behind the
        // existing wrapper; the first attach always passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments" + " should not be retained.");
        initContext();
        injectFragment();
    }

    private void initContext() {
        // Only the first call builds the wrapper; every later call keeps it unchanged.
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @NonNull
    @Override
    public final ComponentManager2 getInner() {
        // Double-checked creation: no lock once the manager exists, and a second check under the
        // lock so concurrent first calls build just one.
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
            // Flag flipped before the injector runs, so a nested call finds it set and returns.
            injected = true;
            ((CommunityMembersListFragmentGeneratedInjector) provide()).injectFragment((CommunityMembersListFragment) this);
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
        // A detached fragment yields null here unless contextAvailable is true; otherwise the
        // lazily built wrapper is returned.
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
        // Wrapping the inflater's clone means layouts inflated for this fragment resolve through
        // this fragment's context wrapper.
        return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }
}
