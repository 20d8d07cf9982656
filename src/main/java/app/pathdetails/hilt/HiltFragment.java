/*
 * Base fragment that ties a Hilt component to the fragment. On attach it wraps the host context
 * once in a HiltContextWrapper and then runs inject. The component manager is created lazily under
 * a lock and is reached through provide and getInner. getContext and onGetLayoutInflater hand out
 * wrapped contexts, and view models come from the Hilt fragment factory layered over the default
 * one.
 */
package app.pathdetails.hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.hilt.support.NestedSupplier;

import com.selmenix.prevent.learning.paths.details.PathDetailsFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltFragment extends Fragment implements NestedSupplier {
    public ContextWrapper baseContext;
    /**
     * Volatile, so the unlocked first null check in getInner sees a fully built manager that
     * another thread published.
     */
    public volatile ComponentManager2 componentManager;
    public boolean disableGetContext;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltFragment() {
    }


    public HiltFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object provide() {
        return getInner().generatedComponent();
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.baseContext;
        // A second attach passes only if the existing wrapper belongs to the same activity;
        // attaching to a different activity fails the check.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // The wrapper is built only once, so later attaches and getContext calls reuse the first
        // one.
        if (this.baseContext == null) {
            this.baseContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When the fragment is detached, super.getContext() is null, and this returns null unless
        // the flag read at attach time says to keep returning the cached wrapper.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.baseContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag makes the body run only once, even when the fragment is attached again.
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected into this fragment; the component and the fragment type are only checked.
            PathDetailsFragmentInjector injector = (PathDetailsFragmentInjector) generatedComponent();
            PathDetailsFragment fragment = (PathDetailsFragment) this;
            // Calling getClass throws a NullPointerException if the component is null.
            injector.getClass();
        }
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the outer check skips the lock once the manager is set, and the
        // inner check stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a wrapper that also carries this fragment, so views it inflates
        // see the fragment-scoped context.
        return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }
}
