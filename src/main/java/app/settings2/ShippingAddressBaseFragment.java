/*
 * Base fragment that brings Hilt injection into the attach lifecycle. Either onAttach overload
 * wraps the host context once and then injects exactly once, using the component from a lazily
 * built ComponentManager2. getContext and the layout inflater hand out component-aware context
 * wrappers, and the default ViewModel factory goes through Hilt's fragment factory. Injection
 * casts this to ProfileShippingAddressFragment, so a concrete subclass of another type fails at
 * attach.
 */
package app.settings2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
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

import com.selmenix.prevent.settings.ProfileShippingAddressFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import managers.ComponentManager2;


public abstract class ShippingAddressBaseFragment extends BaseFragment implements NestedSupplier {
    /**
     * This field is volatile so the double-checked locking in getInner makes a fully built manager
     * visible to every thread.
     */
    public volatile ComponentManager2 componentManager;

    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    /**
     * Computed together with the wrapper. When true, getContext keeps returning the cached wrapper
     * even once the base context is null.
     */
    public boolean contextFallbackEnabled;
    /**
     * Guards injectOnce, so repeated onAttach calls inject only the first time.
     */
    public boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Once a wrapper exists, the activity it resolves to must match the activity being
        // attached. Attaching to another activity throws.
        Preconditions.checkArgument(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");

        ensureContextWrapper();
        injectOnce();
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Runs only while no wrapper exists, so the first attach fixes both the wrapper and
            // the flag. super.getContext() is non-null here because both onAttach paths call super
            // first.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFallbackEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // The unlocked check skips the lock once the manager exists. The check inside the lock
        // stops two racing threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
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

    public void injectOnce() {
        if (!injected) {
            // The flag is set before the injection call, so a re-entrant call during injection
            // returns without injecting a second time.
            injected = true;
            ((ProfileShippingAddressFragmentInjector) provide()).injectProfileShippingAddressFragment((ProfileShippingAddressFragment) this);
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // Without a base context this returns null, as a plain Fragment would, unless the fallback
        // flag keeps the cached wrapper available.
        if (super.getContext() == null && !contextFallbackEnabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes view model creation through Hilt's fragment factory, keeping the original factory
        // as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater into a new component-aware wrapper, so views inflated for this
        // fragment get that context.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
