/*
 * Base fragment that adds Dagger Hilt member injection and a component-aware Context. onAttach
 * wraps the host context once and then injects once through a lazily created component manager.
 * getContext, the layout inflater and the default view model factory all go through that wrapper
 * or Hilt's factory. Injection casts this to PushPreferencesFragment, so any other subclass fails
 * with ClassCastException.
 */
package app.hilt;

import dagger.hilt.android.flags.FragmentGetContextFix;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.settings.preferences.push.PushPreferencesFragment;

import app.hilt.components.ComponentContextWrapperFactory;
import app.hilt.components.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltFragmentBase extends BaseFragment implements NestedSupplier {
    /**
     * volatile, so the unlocked null check in getInner sees a fully published manager.
     */
    public volatile ComponentManager2 componentManager;
    public ContextWrapper injectedContext;
    /**
     * Set from the getContext fix flag. When it is true, getContext keeps returning the wrapper
     * after the fragment loses its base context.
     */
    public boolean contextRetained;
    public final Object lock = new Object();
    /**
     * Guards injectIfNeeded so that member injection runs at most once per instance, even across
     * repeated onAttach calls.
     */
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        this.injectIfNeeded();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.injectedContext;
        // A wrapper from an earlier attach must belong to this same activity. The wrapper is never
        // replaced, so attaching to a different activity fails the check.
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.injectIfNeeded();
    }

    /**
     * Builds the wrapper only on the first call; later calls keep that wrapper even if the base
     * context has changed.
     */
    private void initContext() {
        if (this.injectedContext == null) {
            Context context = super.getContext();
            this.injectedContext = new ComponentContextWrapperFactory.HiltContextWrapper(context, this);
            this.contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from both creating it.
        if (this.componentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before injecting, so a re-entrant attach during injection does not
            // inject a second time.
            this.injected = true;
            ((PushPreferencesInjector)this.provide()).inject((PushPreferencesFragment) this);
        }

    }

    @Override
    public final Object provide() {
        return this.getInner().provide();
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and the fix flag is false; in every
        // other case it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.contextRetained) {
            return null;
        } else {
            this.initContext();
            return this.injectedContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater into a wrapper, so views inflated by this fragment get a context
        // tied to its component.
        return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }
}
