/*
 * Lets the explore category-list fragment receive its dependencies from a component owned by a
 * lazily built ComponentManager2. On attach it first wraps the host context once, then asks the
 * manager for the component, casts it to CategoryListFragmentInjector and injects this fragment. A
 * flag makes sure injection happens only once per instance. getContext and the layout inflater
 * hand out wrappers tied to this fragment. The default view model factory is routed through Hilt's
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

import com.selmenix.prevent.community.CommunityExploreCategoryListFragment;
import com.selmenix.prevent.fragments.BaseFragment;

import app.hilt.components.ComponentContextWrapperFactory;
import app.hilt.components.ComponentManager2;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltCategoryListFragment extends BaseFragment implements NestedSupplier {
    /**
     * Created once by initContext and returned by getContext in place of the host context.
     */
    public ContextWrapper contextWrapper;

    /**
     * Result of the FragmentGetContextFix check; when true, getContext still returns the wrapper
     * after the host context is gone.
     */
    public boolean contextAvailable;

    /**
     * Volatile so that the unlocked read in getInner sees a manager fully built by another thread.
     */
    public volatile ComponentManager2 componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before injection runs; both onAttach overloads can run for one attach, and this flag
     * makes the second call do nothing.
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
        // Rejects attaching to a different activity than the one the existing wrapper came from; a
        // first attach, or a repeat with the same activity, passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments" + " should not be retained.");
        initContext();
        injectFragment();
    }

    private void initContext() {
        // Runs only once, so later attaches reuse the first wrapper; this is why the activity
        // check compares against it.
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @NonNull
    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads from both creating one.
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
            // Marked first, so a reentrant call during injection does not inject again.
            injected = true;
            ((CategoryListFragmentInjector) provide()).injectCategoryListFragment((CommunityExploreCategoryListFragment)this);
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
        // After detach, super.getContext is null; null is returned unless contextAvailable was
        // set, otherwise the wrapper is ensured and returned.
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
        // Clones the inflater with a wrapper around it, so views inflated by this fragment see
        // this fragment's context wrapper.
        return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }
}
