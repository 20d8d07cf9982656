/*
 * Base fragment that wires Hilt dependency injection into the tracker activity fragment. On attach
 * it first checks that the fragment is not being reattached to a different activity. It then
 * builds a context wrapper around the host context and injects members once. The component manager
 * is created lazily under a lock and supplies the injector. getContext and the layout inflater
 * both hand out Hilt context wrappers bound to this fragment, and the default ViewModel factory is
 * replaced by Hilt's fragment factory.
 */
package tracker.activity.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.tracker.activity.main.TrackerActivityFragment;

import app.hilt.components.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltFragmentBase extends com.selmenix.prevent.fragments.BaseFragment implements NestedSupplier {
    /**
     * Created on the first attach and kept afterwards; getContext returns it instead of the raw
     * host context.
     */
    public ContextWrapper contextWrapper;
    /**
     * Declared volatile so that the unlocked read in getInner sees a fully built manager published
     * by another thread.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentLock;
    /**
     * Set from FragmentGetContextFix when the wrapper is built. When true, getContext returns the
     * wrapper even when the host context is null.
     */
    public boolean contextAvailable;
    /**
     * Guards injectFragment so members are injected only once, although both onAttach overloads
     * call it.
     */
    public boolean injected;

    public HiltFragmentBase() {
        componentLock = new Object();
        injected = false;
    }

    @Override // app.hilt.support.NestedSupplier
    public final Object provide() {
        return getInner().provide();
    }

    @Override // app.hilt.support.NestedSupplier
    public final ComponentManager2 getInner() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads that both saw null from building two managers.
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

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        // On a first attach there is no wrapper yet, so the check always passes.
        boolean sameActivity = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        if (contextWrapper != null) {
            // Compares the activity behind the existing wrapper with the new one. A reattach to
            // another activity would keep a wrapper bound to the old activity, so checkState
            // throws instead.
            Context activityUnwrap = FragmentComponentManager.findActivity(contextWrapper);
            if (activityUnwrap != activity) {
                sameActivity = false;
            }
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectFragment();
    }

    // Lazily wraps the host context for this fragment.
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            ContextWrapper contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(context, this);
            this.contextWrapper = contextWrapper;
            // Evaluated once, against the host context, at the same moment the wrapper is built.
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectFragment() {
        if (!injected) {
            injected = true;
            // The provided component is cast to the tracker fragment's injector, and this is cast
            // to TrackerActivityFragment, so a subclass of any other type fails here with a
            // ClassCastException.
            TrackerActivityFragmentInjector typedProvider = (TrackerActivityFragmentInjector) provide();
            typedProvider.injectMembers((TrackerActivityFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // With no host context and contextAvailable false, this returns null like a detached
        // fragment; otherwise it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        // Repeats the wrapper and injection steps. The null check and the injected flag turn the
        // repeat into a no-op when both overloads run for one attach.
        super.onAttach(context);
        ensureContextWrapper();
        injectFragment();
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is built around the default factory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
    }

    // The fragment LayoutInflater is cloned with a context wrapper bound to this fragment.
    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh wrapper is created on every call, built around the inflater and bound to this
        // fragment.
        ContextWrapper contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this);
        return inflater.cloneInContext(contextWrapper);
    }
}
