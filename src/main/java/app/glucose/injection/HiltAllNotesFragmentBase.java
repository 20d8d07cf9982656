/*
 * Base fragment that sets up Hilt injection for GlucoseAllNotesFragment. On attach it wraps the
 * fragment's context and injects the fragment once through GlucoseAllNotesFragmentInjector. That
 * injector comes from a ComponentManager2 that is created lazily, once per fragment. getContext
 * and onGetLayoutInflater hand out the wrapped context, so callers and inflated views see the
 * component-aware context. View models come from Hilt's default fragment factory.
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
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.hilt.managers.ComponentContextWrapperFactory;
import app.hilt.managers.ComponentManager2;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltAllNotesFragmentBase extends BaseFragment implements NestedSupplier {
    public ContextWrapper componentContext;
    public boolean contextReady;
    public volatile ComponentManager2 generatedComponent;
    /**
     * Guards the creation of generatedComponent; together with the volatile field, getInner uses
     * double-checked locking, so concurrent callers share one component.
     */
    public final Object componentLock = new Object();
    /**
     * Set before injection runs, so the two onAttach overloads and any later reattach inject only
     * once per instance.
     */
    public boolean injected = false;

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity aActivity) {
        super.onAttach(aActivity);
        // A retained fragment reattached to a different activity fails here, because its existing
        // wrapper still points at the earlier activity.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == aActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectFragment();
    }

    @Override
    @CallSuper
    public void onAttach(Context aContext) {
        super.onAttach(aContext);
        ensureContextWrapper();
        injectFragment();
    }

    private void ensureContextWrapper() {
        // Created only once, so reattaching to the same activity keeps the existing wrapper.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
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
        // contextReady holds the FragmentGetContextFix flag; when that flag is false and there is
        // no host context yet, null is returned rather than a wrapper around null.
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
        // Wraps the inflater's context, so views inflated from it see this fragment's component.
        return cloneInContext.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(cloneInContext, this));
    }

    public void injectFragment() {
        // The cast to GlucoseAllNotesFragment throws ClassCastException unless the concrete
        // subclass is that fragment.
        if (!this.injected) {
            this.injected = true;
            ((GlucoseAllNotesFragmentInjector) ((NestedSupplier) this).provide()).injectGlucoseAllNotesFragment((GlucoseAllNotesFragment) this);
        }
    }
}
