/*
 * Base for ProgressLegendFragment that ties Hilt injection to the fragment lifecycle. Each
 * onAttach builds the context wrapper if absent and calls inject, which asks getInner for the
 * component manager, created once under a lock, and hands the fragment to
 * ProgressLegendFragmentComponent.injectLegend. The casts require the subclass to be
 * ProgressLegendFragment and the supplied component to implement that interface. getContext, the
 * default view model factory and onGetLayoutInflater all return wrappers tied to this fragment.
 */
package progress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.progress.ProgressLegendFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class ProgressLegendFragmentBase extends BaseFragment implements NestedSupplier {
    public ContextWrapper contextWrapper;
    public boolean useParentContext;
    public volatile ComponentManager2 componentManager;
    /**
     * Guards the one-time creation in getInner; the volatile field lets later reads skip the lock.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Compares the activity behind the existing wrapper with the new one; a mismatch throws,
        // so this fragment cannot be carried over to another activity through retention.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");

        initializeContext();
        inject();
    }

    private void initializeContext() {
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            useParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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

    /**
     * Not final, so a subclass can supply its own manager; getInner still calls it at most once
     * per instance.
     */
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    /**
     * injectLegend runs at most once per instance, because injected flips to true before the call.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((ProgressLegendFragmentComponent) provide()).injectLegend(((ProgressLegendFragment) this));
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // Returns null only when the framework context is null and useParentContext is false.
        if (super.getContext() == null && !useParentContext) {
            return null;
        }
        initializeContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework default factory with Hilt's fragment factory, which falls back to
        // that default for view models it does not hold.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * A new wrapper around the inflater is made on every call, not cached in contextWrapper.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }
}
