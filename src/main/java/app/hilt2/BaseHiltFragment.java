/*
 * Sets up Hilt injection for a fragment. On attach it wraps the host context in a
 * fragment-component context, builds one FragmentComponentManager on first use, and injects the
 * fragment once through the ManualTrackingInjector entry point. After that, getContext and the
 * layout inflater hand out the wrapped context. View model creation goes through Hilt's fragment
 * factory, which sits over the inherited one.
 */
package app.hilt2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.tracker.activity.main.manualtrackingsearch.ManualTrackingSearchFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class BaseHiltFragment extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Assigned once under componentLock and read without it; volatile lets the unlocked read in
     * componentManager see a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Null until first built, and never cleared here, so the onAttach(Activity) check compares
     * against the first attach's activity.
     */
    public ContextWrapper componentContext;

    /**
     * Set true when the platform getContext fix is reported disabled; getContext then keeps
     * returning the wrapper even once the host context is null.
     */
    public boolean contextInitialized;

    /**
     * Keeps injection to one pass when both onAttach overloads run.
     */
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectFragment();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A first attach has no wrapper and always passes; a later attach must be to the same
        // activity the wrapper was built for.
        Preconditions.checkState(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectFragment();
    }

    private void ensureComponentContext() {
        // Uses super.getContext(), not getContext(), because the override calls back into this
        // method and would recurse forever.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked check is the fast path once built; the second check inside the lock stops
        // two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectFragment() {
        // The flag is set before injecting, so a call that throws is not retried; the cast to
        // ManualTrackingSearchFragment means only that subclass can be injected.
        if (!injected) {
            injected = true;
            ((ManualTrackingInjector) generatedComponent()).injectManualTracking((ManualTrackingSearchFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no host context, null is returned unless contextInitialized is true, in which case
        // the wrapper already built on attach is returned.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here see a context wrapping the inflater's, so they can reach the
        // fragment component.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
