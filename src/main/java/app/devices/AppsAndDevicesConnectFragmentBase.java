/*
 * Attaching builds the context wrapper once and then injects the fragment through an entry point
 * taken from the component manager that getInner creates on first use. The wrapper and the
 * injected flag both survive repeated attaches, and the Activity overload rejects a different
 * activity. getContext, the layout inflater and the view-model factory all go through Hilt, so
 * code reached from this fragment sees its component.
 */
package app.devices;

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

import com.selmenix.prevent.settings.healthTracking.AppsAndDevicesConnectFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.hilt.components.ComponentManager2;


/**
 * Hilt base for AppsAndDevicesConnectFragment (mended to SettingsBaseFragment's form). It provides the context wrapper, a lazily created component
 * manager and at most one injection per instance.
 */
public abstract class AppsAndDevicesConnectFragmentBase extends BaseFragment implements NestedSupplier {
    /**
     * Volatile so the double-checked creation in getInner gives other threads a fully built
     * manager.
     */
    public volatile ComponentManager2 componentManager;

    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    /**
     * Read once, when the wrapper is built. When true, getContext keeps returning the wrapper even
     * after super.getContext() has become null.
     */
    public boolean contextFallbackEnabled;
    /**
     * Set before inject runs, so any later or nested attach skips injection.
     */
    public boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built only after super.onAttach, because it is made from
        // super.getContext(), which the fragment has only once it is attached.
        ensureContextWrapper();
        injectOnce();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // On the first attach contextWrapper is null and the check passes. After that, the
        // activity found behind the wrapper must be the same object as the one passed in.
        Preconditions.checkArgument(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");

        ensureContextWrapper();
        injectOnce();
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Calls super.getContext() because the overridden getContext() calls back into this
            // method and would recurse.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFallbackEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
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

    /**
     * provide() returns the component as Object. The casts to the generated injector and to
     * AppsAndDevicesConnectFragment throw ClassCastException if either type does not match.
     */
    public void injectOnce() {
        if (!injected) {
            injected = true;
            ((AppsAndDevicesConnectFragmentInjector) provide()).inject((AppsAndDevicesConnectFragment) this);
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // After detach super.getContext() is null. With the fallback off this returns null, like a
        // plain fragment; with it on, it returns the wrapper built at attach.
        if (super.getContext() == null && !contextFallbackEnabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed as the delegate, so view models not registered with Hilt
        // still come from it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
