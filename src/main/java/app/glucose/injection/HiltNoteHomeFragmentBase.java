/*
 * Base for GlucoseNoteHomeFragment that connects it to Hilt. Attaching builds a component-aware
 * context wrapper and runs a one-time injection step. The component manager is created lazily,
 * once per fragment, and getContext and onGetLayoutInflater expose the wrapped context. Unlike the
 * all-notes base, this class extends Fragment directly, and its injection step only fetches the
 * HomeFragmentInjector and checks the types.
 */
package app.glucose.injection;

import dagger.hilt.android.flags.FragmentGetContextFix;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteHomeFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.hilt.managers.ComponentContextWrapperFactory;
import app.hilt.managers.ComponentManager2;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltNoteHomeFragmentBase extends Fragment implements NestedSupplier {
    public ContextWrapper componentContext;
    public boolean contextReady;
    /**
     * Volatile, so the unlocked first check in getInner sees a fully published component.
     */
    public volatile ComponentManager2 generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltNoteHomeFragmentBase() {
    }

    /**
     * Passes the layout id to Fragment, whose default onCreateView inflates that layout.
     */
    public HiltNoteHomeFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity aActivity) {
        super.onAttach(aActivity);
        // Rejects reattaching a retained instance to another activity, because the existing
        // wrapper would still refer to the first one.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == aActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectFragment();
    }

    @Override
    @CallSuper
    public void onAttach(Context aContext) {
        super.onAttach(aContext);
        // This Context overload skips the activity check; both overloads lead into the same
        // once-only setup.
        ensureContextWrapper();
        injectFragment();
    }

    private void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the lock is taken only while no component exists yet.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = createComponent();
                }
            }
        }
        return this.generatedComponent;
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    public ComponentManager2 createComponent() {
        return new ComponentManager2(this);
    }

    @Override
    public Context getContext() {
        // With no host context and contextReady false, null is returned rather than a wrapper
        // around null.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(bundle);
        // Inflated views get a context wrapper that is bound to this fragment.
        return cloneInContext.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(cloneInContext, this));
    }

    public void injectFragment() {
        if (!this.injected) {
            // The flag is set first, so later attach calls skip this block.
            this.injected = true;
            // provide must return a HomeFragmentInjector; otherwise this cast throws
            // ClassCastException.
            HomeFragmentInjector injector = (HomeFragmentInjector) provide();
            // Throws ClassCastException unless this instance is a GlucoseNoteHomeFragment.
            GlucoseNoteHomeFragment fragment = (GlucoseNoteHomeFragment) this;
            // Nothing is injected into this fragment; the injector only has to be present.
            injector.getClass();
        }
    }
}
