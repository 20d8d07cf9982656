/*
 * Provides the topics fragment with its dependencies, taken from a component that a
 * ComponentManager2 creates on demand. Attaching wraps the host context once. It then casts the
 * component to CommunityTopicsFragmentGeneratedInjector and injects this fragment, and a flag
 * keeps that from repeating. getContext and the inflater expose wrappers tied to this fragment.
 * The default view model factory is wrapped by Hilt's fragment factory.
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

import com.selmenix.prevent.community.CommunityTopicsFragment;
import com.selmenix.prevent.fragments.BaseFragment;

import app.hilt.components.ComponentContextWrapperFactory;
import app.hilt.components.ComponentManager2;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltTopicsFragment extends BaseFragment implements NestedSupplier {
    /**
     * Created once by initContext and returned from getContext in place of the host context.
     */
    public ContextWrapper contextWrapper;

    /**
     * When true, getContext keeps handing out the wrapper after the host context has gone away.
     */
    public boolean contextAvailable;

    /**
     * Volatile so that getInner's unlocked check observes a fully initialized manager.
     */
    public volatile ComponentManager2 componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Because both onAttach overloads may run for one attach, this flag limits injection to the
     * first call.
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
        // The first attach passes; a later attach succeeds only if it is to the same activity the
        // stored wrapper came from.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments" + " should not be retained.");
        initContext();
        injectFragment();
    }

    private void initContext() {
        // Guarded by null, so the wrapper from the first attach is reused afterwards.
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @NonNull
    @Override
    public final ComponentManager2 getInner() {
        // The lock is taken only while the manager is still null, and the re-check inside it
        // prevents a second instance from being created.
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
            // Set ahead of injection, so re-entrant calls skip it.
            injected = true;
            ((CommunityTopicsFragmentGeneratedInjector) provide()).injectFragment((CommunityTopicsFragment) this);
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
        // Null after detach unless contextAvailable is set; otherwise the wrapper is ensured and
        // returned.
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
        // The clone wraps the inflater with this fragment, so inflated views receive the
        // fragment's wrapped context.
        return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }
}
