/*
 * Base fragment that wires Hilt injection into a GoalsSurveyKickOffFragment: on attach it wraps
 * the host context in a HiltContextWrapper, then injects the fragment once through the component
 * object its ComponentManager2 supplies. The same wrapper is returned by getContext, the layout
 * inflater is cloned around a fresh wrapper, and view models come from Hilt's fragment factory.
 * The component manager is created lazily under a lock and shared by provide and getInner.
 */
package app.goal.category;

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
import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffFragment;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base fragment that sets up the component and injects {@link GoalsSurveyKickOffFragment}.
 */
public abstract class HiltFragmentBase extends BaseFragment implements NestedSupplier {
    /**
     * Built at most once per fragment instance by initContext; later attaches and getContext calls
     * reuse it.
     */
    public ContextWrapper contextWrapper;

    /**
     * Set from FragmentGetContextFix when the wrapper is built; when false, getContext returns
     * null whenever the underlying fragment context is null.
     */
    public boolean contextAvailable;

    /**
     * Volatile so the unlocked first read in getInner sees a manager fully assigned by another
     * thread.
     */
    public volatile ComponentManager2 componentManager;

    public final Object componentLock = new Object();

    /**
     * Checked and set by injectOnce, so both onAttach overloads and repeat attaches inject at most
     * once.
     */
    public boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectOnce();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A cached context wrapper must belong to the same activity.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        // The wrapper is built before injection; both overloads use the same order.
        initContext();
        injectOnce();
    }

    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the outer check skips the lock after creation, the inner one
        // stops two threads that both saw null from creating two managers.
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
     * Creates the component manager.
     */
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    /**
     * Inject the Fragment if it hasn't been already.
     */
    public void injectOnce() {
        // The flag is set before inject runs, so a re-entrant call or a throwing inject is not
        // retried.
        if (!injected) {
            // Guard against multiple calls to inject.
            injected = true;
            ((KickOffFragmentInjector) provide()).inject((GoalsSurveyKickOffFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // With no fragment context, null is returned unless contextAvailable is true, in which
        // case the wrapper is built if needed and returned.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new HiltContextWrapper bound to this fragment, and the
        // clone inflates views with that context.
        return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory is passed to Hilt's fragment factory as its fallback.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
