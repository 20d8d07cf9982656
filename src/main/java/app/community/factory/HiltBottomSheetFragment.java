/*
 * Gives a bottom sheet dialog fragment the same attach-time setup as BaseHiltFragment: a context
 * wrapper around the host, a lazily built ComponentManager2, and a one-time injection pass.
 * getContext, the layout inflater and the default view model factory are all routed through that
 * wrapper or Hilt.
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

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selmenix.prevent.community.topic.CommunityTopicGroupSortBottomSheetFragment;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBottomSheetFragment extends BottomSheetDialogFragment implements NestedSupplier {
    /**
     * Volatile so the lock-free first check in getInner sees a manager fully built by another
     * thread.
     */
    public volatile ComponentManager2 componentManager;
    public ContextWrapper contextWrapper;
    public boolean contextReady;
    /**
     * Created in each constructor; it guards the single creation of componentManager in getInner.
     */
    public final Object componentLock;
    public boolean injected;

    public HiltBottomSheetFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    public HiltBottomSheetFragment(int contentLayoutId) {
        // Passes the layout id to the superclass; otherwise matches the no-argument constructor.
        super(contentLayoutId);
        this.componentLock = new Object();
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
        // A wrapper left from an earlier attach must resolve to this same activity, so
        // re-attaching elsewhere fails.
        Preconditions.checkArgument(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        this.injectFragment();
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            // When Hilt's get-context fix is off, getContext keeps returning the wrapper even
            // after detach.
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object provide() {
        return this.getInner().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach contextReady is false, so this returns null rather than wrapping
        // a null context.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's fragment factory so that injected view models can
        // be built.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectFragment() {
        if (!(this.injected)) {
            // Set before the lookup, so the second onAttach overload, or a later call after a
            // failed lookup, does nothing.
            this.injected = true;
            // Only checks the component and fragment types and that the component is non-null.
            CommunityTopicGroupSortBottomSheetFragmentInjector injector = (CommunityTopicGroupSortBottomSheetFragmentInjector) this.provide();
            CommunityTopicGroupSortBottomSheetFragment fragment = (CommunityTopicGroupSortBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Rechecked under the lock so that only one manager is ever created for this
                    // fragment.
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutinflater = super.onGetLayoutInflater(savedInstanceState);
        // Re-clones the inflater around a wrapper of itself and this fragment, so inflated views
        // see the component context.
        return layoutinflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(layoutinflater, this));
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }
}
