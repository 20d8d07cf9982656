/*
 * Base fragment that wires a Hilt component into the fragment lifecycle. On attach it wraps the
 * host context in a HiltContextWrapper once and runs injectMembers once; after that, getContext,
 * provide and layout inflation go through that wrapper and a ComponentManager2 that is created
 * lazily. The manager is created under componentLock and stored in a volatile field, so concurrent
 * first calls create only one. injectMembers casts this to ChatHistoryFragment, so it needs that
 * runtime type.
 */
package chathistory;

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
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.selmenix.prevent.agent.history.ChatHistoryFragment;

import components.ComponentContextWrapperFactory;
import components.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltFragment extends Fragment implements NestedSupplier {
    /**
     * Null until the first attach or getContext call, then created once by ensureComponentContext
     * and reused.
     */
    public ContextWrapper componentContext;
    public volatile ComponentManager2 componentManager;
    public final Object componentLock;
    /**
     * Read from FragmentGetContextFix when the wrapper is created; while it is false, getContext
     * returns null whenever the fragment has no base context.
     */
    public boolean disableGetContextFix;
    /**
     * Makes repeated attach callbacks inject only once.
     */
    public boolean injected;

    public void injectMembers() {
        if (!this.injected) {
            // The flag is set before provide and the casts, so if either of them throws, the
            // fragment still stays marked as injected.
            this.injected = true;
            // provide goes through getInner, so this call creates the component manager if it does
            // not exist yet; the cast fails if the component is not a ChatHistoryFragmentInjector.
            ChatHistoryFragmentInjector injector = (ChatHistoryFragmentInjector) this.provide();
            ChatHistoryFragment fragment = (ChatHistoryFragment) this;
            // The injector has nothing to inject here; only its presence is checked.
            injector.getClass();
        }
    }

    public HiltFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    public HiltFragment(int n) {
        super(n);
        this.componentLock = new Object();
        this.injected = false;
    }

    private void ensureComponentContext() {
        // Only the first call builds the wrapper; later calls keep it even if the base context has
        // changed.
        if (this.componentContext == null) {
            // Reads the raw host context through super, because this class's getContext calls back
            // into this method.
            Context context = super.getContext();
            this.componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach((Activity) activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The first attach, with no wrapper yet, passes; a later attach must resolve to the same
        // activity as the existing wrapper, or checkState fails.
        boolean bl = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Preconditions.checkState(bl, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both attach paths create the wrapper before injection, so componentContext is already
        // set when provide runs.
        this.ensureComponentContext();
        this.injectMembers();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.injectMembers();
    }

    @Override
    public final Object provide() {
        // Delegates to the component manager; the first call creates it.
        return this.getInner().provide();
    }

    @Override
    public Context getContext() {
        // While the fragment is detached and the fix is enabled, returns null instead of a wrapper
        // around a stale context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt's DefaultViewModelFactories.getFragmentFactory and
        // returns the factory that call builds.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the volatile read skips the lock once the field is set, and the
        // second check inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a HiltContextWrapper tied to this fragment, so inflation does
        // not use the raw inflater's context directly.
        return layoutInflater.cloneInContext((Context) new ComponentContextWrapperFactory.HiltContextWrapper(layoutInflater, this));
    }

    /**
     * Overridable hook that getInner calls once, under the lock.
     */
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }
}
