/*
 * Base fragment that wires a HomeNewFragment into Hilt injection. On attach it wraps the host
 * context once, then injects the fragment a single time through the HomeFragmentInjector taken
 * from the generated component. The component manager is created lazily under a lock and reused.
 * getContext and onGetLayoutInflater hand out context wrappers built around this fragment, and the
 * view-model factory comes from DefaultViewModelFactories.
 */
package app.home.carousel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.home.flexible.HomeNewFragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HomeNewFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built on the first attach and then kept; getContext returns it instead of the raw host
     * context.
     */
    public ContextWrapper hiltContext;
    /**
     * Read from FragmentGetContextFix when the wrapper is created. When true, getContext still
     * returns the wrapper after the host context is gone.
     */
    public boolean disableGetContext;
    /**
     * Volatile so that the unlocked null check in componentManager sees a manager that another
     * thread has fully published.
     */
    public volatile jo.this__2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Makes injectIfNeeded inject only once, although both onAttach overloads call it.
     */
    public boolean injected = false;

    public HomeNewFragmentBase() {
    }

    public HomeNewFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper hiltContext = this.hiltContext;
        // The first attach passes because hiltContext is null. Later attaches pass only when
        // dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity of the stored wrapper returns this same activity.
        dagger.hilt.internal.Preconditions.checkState(hiltContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(hiltContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    private void initializeComponentContext() {
        // Runs only once, so later attaches keep the first wrapper. onAttach(Activity) checks that
        // wrapper against the new activity.
        if (hiltContext == null) {
            Context context = super.getContext();
            hiltContext = new jo.import_.for__2(context, this);
            disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override public Context getContext() {
        // When disableGetContext is false, a detached fragment reports null like a plain Fragment.
        // When it is true, the stored wrapper is returned anyway.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return hiltContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
            .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectIfNeeded() {
        if (!injected) {
            // The flag is set before injecting, so a nested call made during injection returns at
            // once.
            injected = true;
            HomeFragmentInjector injector = (HomeFragmentInjector) generatedComponent();
            // The cast expects every subclass to be a HomeNewFragment; any other subclass throws
            // ClassCastException here.
            HomeNewFragment fragment = (HomeNewFragment) this;
            injector.injectFragment(fragment);
        }
    }

    @Override
    public final jo.this__2 componentManager() {
        // Double-checked locking. The outer check skips the lock once a manager exists, and the
        // inner check stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            Object componentLock;
            componentLock = this.componentLock;
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a new wrapper of the inflater and this fragment, so views
        // inflated here get that wrapper as their context.
        return inflater.cloneInContext(new jo.import_.for__2(inflater, this));
    }

    /**
     * Called at most once per fragment, through componentManager. It builds the manager around
     * this fragment.
     */
    public jo.this__2 createComponentManager() {
        return new jo.this__2(this);
    }
}
