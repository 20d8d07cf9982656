/*
 * Injects CreateDiscussionPostFragment on its first onAttach and routes its context, layout
 * inflater and default view-model factory through Hilt. initContext builds contextWrapper once.
 * inject then casts the component from the lazily built manager to the injector interface and
 * passes this, cast to CreateDiscussionPostFragment, so any other subclass fails that cast.
 */
package app.discussion.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.discussion.CreateDiscussionPostFragment;
import com.selmenix.prevent.fragments.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import support.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltCreateDiscussionPostFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Null until the first attach, then kept for the life of this instance and returned by
     * getContext.
     */
    public ContextWrapper contextWrapper;

    public boolean disableGetContextFix;

    /**
     * Volatile so that a reader outside the lock in getInner sees only a fully built manager.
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

        ContextWrapper wrapper = contextWrapper;
        // On re-attach, the existing wrapper must resolve to this same activity or the check
        // fails. A first attach passes because the wrapper is still null.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContext();
        inject();
    }

    private void initContext() {
        // Only the first call builds the wrapper and reads the flag. It runs after super.onAttach,
        // so super.getContext() is already set.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    // Lazily creates the component manager using double-checked locking.
    @Override
    public final ComponentManager2 getInner() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void inject() {
        if (!injected) {
            // Both onAttach overloads reach this method, so the flag limits injection to one call.
            // Because the flag is set before the injector call, a failed injection is not retried.
            injected = true;
            ((CreateDiscussionPostFragmentInjector) provide()).injectCreateDiscussionPostFragment(((CreateDiscussionPostFragment) this));
        }

    }

    @Override
    public Context getContext() {
        // With no host context this returns null, unless the fix-disabled flag read at first
        // attach was true. In that case initContext runs and the wrapper is still returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);

        return cloneInContext.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(cloneInContext, this));
    }
}
