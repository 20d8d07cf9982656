/*
 * Gives GoalsFragment its Hilt wiring. On either attach, it first wraps the host context and then
 * injects the fragment once through GoalsFragmentInjector, using a lazily built
 * FragmentComponentManager. getContext and the layout inflater hand out the wrapped context. View
 * models default to Hilt's fragment factory layered over the base factory.
 */
package app.goals.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.home.goal.GoalsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** Base class for Hilt Fragments injected with {@link GoalsFragmentInjector}. */
public abstract class HiltGoalsFragment extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Volatile, so the double-checked initialization in componentManager publishes a fully built
     * manager to every thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Null until the first attach, then kept and reused by later attaches and by getContext.
     */
    public ContextWrapper componentContext;
    /**
     * Read from a Hilt flag when the wrapper is first built. When true, getContext returns the
     * stored wrapper even after the fragment loses its context.
     */
    public boolean disableGetContextFix;
    /**
     * Both onAttach overloads call inject, so this flag keeps member injection to a single pass.
     */
    public boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper componentContext = this.componentContext;
        // A second attach with a wrapper already built must come from the same activity, because
        // that old wrapper is reused. Reattaching to a different activity fails this check.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag; later calls keep both
        // unchanged.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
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
     * Creates the component manager that is used by this Fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /** Hilt injects the Fragment if it has not yet been injected. */
    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a reentrant call during injection returns at
            // once.
            injected = true;
            ((GoalsFragmentInjector) generatedComponent()).injectGoalsFragment((GoalsFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When the fragment has no context and the fix flag is off, this returns null. When the
        // flag is disabled, the stored wrapper is returned instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new wrapper around the inflater's context and clones the inflater
        // into it, so views inflated here see the Hilt context.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
