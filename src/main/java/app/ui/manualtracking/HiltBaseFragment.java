/*
 * Gives the fragment a Hilt component context and injects it on attach. Both onAttach overloads
 * wrap the host context once in a WrappedContext, then run a one-time inject through the
 * ManualTrackingEditStepsInjector returned by the lazily built ComponentManager2. getContext hands
 * out that wrapper instead of the raw context. The layout inflater and default view-model factory
 * are also routed through the component. Injection casts this to ManualTrackingEditStepsFragment,
 * so any other subclass fails that cast on attach.
 */
package app.ui.manualtracking;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.managers.ComponentContextWrapperFactory;
import app.hilt.managers.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.tracker.activity.main.manualtrackingeditsteps.ManualTrackingEditStepsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt base for {@link ManualTrackingEditStepsFragment}: wraps the fragment's context in a
 * component context and injects the fragment when it is attached.
 */
public abstract class HiltBaseFragment extends BaseFragment implements NestedSupplier {
    /**
     * Guards the first creation of componentManagerInstance in getInner.
     */
    public final Object componentLock = new Object();

    // Lazily created - use getInner().
    public volatile ComponentManager2 componentManagerInstance;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext is set before initContextWrapper
        // builds the wrapper from it.
        super.onAttach(context);
        initContextWrapper();
        injectIfNeeded();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Once a wrapper exists, the activity it wraps must be the one passed here, so
        // re-attaching to a different activity throws.
        Preconditions.checkArgument(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained."
        );
        initContextWrapper();
        injectIfNeeded();
    }

    private void initContextWrapper() {
        // The wrapper and hasCustomContext are set only on the first call; later attaches keep
        // both values.
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapperFactory.WrappedContext(super.getContext(), this);
            hasCustomContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public ContextWrapper contextWrapper;

    public boolean hasCustomContext;

    public boolean injected = false;

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the volatile field lets other threads see a fully published
        // manager, and the second check under the lock stops two managers from being created.
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    /**
     * Creates a new {@link ComponentManager2} for this fragment.
     */
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    /**
     * Injects this fragment the first time it is called.
     */
    public void injectIfNeeded() {
        // Both onAttach overloads call this, so the flag, set before inject, limits injection to
        // one run per instance.
        if (!injected) {
            injected = true;
            ((ManualTrackingEditStepsInjector) provide())
                    .inject((ManualTrackingEditStepsFragment) this);
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // While detached this returns null unless hasCustomContext is set; otherwise it returns
        // the wrapper and creates it if needed.
        if (super.getContext() == null && !hasCustomContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models can be created through the Hilt view-model
        // map.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a component-wrapped context instead of the plain inflater
        // context.
        return layoutInflater.cloneInContext(
                new ComponentContextWrapperFactory.WrappedContext(layoutInflater, this));
    }
}
