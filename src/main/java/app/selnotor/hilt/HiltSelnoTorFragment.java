/*
 * Ties SelnoTorFragment to its dependency graph. Both onAttach overloads wrap the host context in
 * a HiltContextWrapper once, then inject the fragment through the object that the lazily built
 * ComponentManager2 provides. componentContext, componentManager and injected are each set once
 * and then reused, so later attaches neither rewrap nor reinject. getContext hands out the wrapper
 * in place of the raw host context, and the layout inflater and the default view model factory are
 * routed through the same Hilt helpers.
 */
package app.selnotor.hilt;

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

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import managers.ComponentContextWrapperFactory.HiltContextWrapper;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base for SelnoTorFragment that gives it its own component context and injects it once, on the
 * first attach.
 */
public abstract class HiltSelnoTorFragment extends BaseFragment implements NestedSupplier {

    /**
     * Set once by initComponentContext and kept afterwards; the onAttach(Activity) check compares
     * later attaches against the activity behind it.
     */
    public ContextWrapper componentContext;
    /**
     * Volatile so the unlocked first check in getInner sees a fully built manager that was
     * published by another thread.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentLock = new Object();
    public boolean disableGetContext;
    /**
     * Stops inject from running twice when both onAttach overloads fire for one attach.
     */
    public boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must run before inject, so the wrapper exists by the time the component is requested.
        initComponentContext();
        inject();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper componentContext = this.componentContext;
        // A fragment reattached to a different activity fails here, because the wrapper from the
        // first attach still points at the old activity. The first attach passes, since
        // componentContext is still null then.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (componentContext == null) {
            // Wraps super.getContext() rather than getContext(), because the overridden getContext
            // calls back into this method.
            componentContext = new HiltContextWrapper(super.getContext(), /* fragment */ this);
            // The flag is read together with the first wrapper and never reread, so it keeps the
            // value from that first call.
            disableGetContext =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check under componentLock stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. This method can be overridden to return a custom
     * component manager.
     */
    public ComponentManager2 createComponentManager() {
        // Runs at most once per fragment, under componentLock, when getInner first needs a
        // manager.
        return new ComponentManager2(this);
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injection call, so if injection throws, later attaches do
            // not try again.
            injected = true;
            ((SelnoTorFragmentInjector) provide())
                    .inject((SelnoTorFragment) this);
        }
    }

    @Override
    public final Object provide() {
        // Every call goes through the same lazily created manager.
        return getInner().provide();
    }


    @Override
    public Context getContext() {
        // While detached this returns null, unless the fix flag is disabled. In that case the
        // wrapper from the earlier attach is still returned.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        // Lets a getContext call that arrives before onAttach has run its own init still get the
        // wrapper.
        initComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt's DefaultViewModelFactories, which returns the
        // factory this fragment uses for its view models.
        return DefaultViewModelFactories.getFragmentFactory(/* fragment */ this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with the returned inflater see a HiltContextWrapper built around the
        // original inflater rather than its bare context.
        return original.cloneInContext(new HiltContextWrapper(original, /* fragment */ this));
    }
}
