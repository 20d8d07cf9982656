/*
 * Base fragment that sets up Hilt injection: on attach it wraps the host context, then asks a
 * lazily built component manager for an injector. A single ContextWrapper is created on first need
 * and reused afterwards, and getContext() and the layout inflater hand out wrapped contexts. The
 * component manager is built once under componentLock, and provide() always goes through it. The
 * injected flag makes later attach calls skip injection.
 */
package app.meal.generated;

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

import app.hilt.support.NestedSupplier;
import com.selmenix.prevent.tracker.meal.summary.PostMealSummaryFragment;
import components.ComponentContextWrapperFactory;
import components.ComponentManager2;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt base class for {@link PostMealSummaryFragment}.
 */
public abstract class HiltFragmentBase extends Fragment implements NestedSupplier {

    /**
     * Guards the creation of componentManagerInstance in getInner() and nothing else.
     */
    public final Object componentLock = new Object();

    /**
     * Null until createContextWrapper() first runs; after that it is kept across later attaches
     * and never replaced.
     */
    public ContextWrapper contextWrapper;
    /**
     * Set before the injector lookup, so later attaches skip injection even if that lookup throws.
     */
    public boolean injected = false;

    /**
     * Holds the result of isFragmentGetContextFixDisabled at wrapper creation; when true,
     * getContext() keeps returning the wrapper even when the host context is null.
     */
    public boolean contextCreated;

    /**
     * The cached component manager. Volatile because it is written within a
     * synchronized block but may be read outside of one (double-checked locking).
     */
    public volatile ComponentManager2 componentManagerInstance;

    public HiltFragmentBase() {}

    public HiltFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // On AndroidX the Context overload also calls onAttach(Activity) when a host activity
        // exists; the guards in createContextWrapper() and inject() make that second pass do
        // nothing.
        super.onAttach(context);
        createContextWrapper();
        inject();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Once a wrapper exists, the activity found from it must be the one passed in; otherwise
        // checkState throws with the message below.
        Preconditions.checkState(
            contextWrapper == null
                || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments "
                + "should not be retained.");
        createContextWrapper();
        inject();
    }

    /**
     * Only the first call made while the wrapper is null does anything, so the base context
     * captured then stays for the fragment's life; it reads super.getContext() to avoid
     * re-entering the override below.
     */
    private void createContextWrapper() {
        if (contextWrapper == null) {
            Context base = super.getContext();
            contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(base, this);
            contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Delegates to the component manager.
     */
    @Override
    public final Object provide() {
        // getInner() builds the manager on first use, so the first provide() call also creates it.
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // With no host context and the flag false, it returns null the way a detached Fragment
        // does; otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        createContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands Fragment's own default factory to Hilt's DefaultViewModelFactories, which returns
        // the factory used for this fragment's view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Fragment injector invocation point.
     */
    public void inject() {
        // The provide() result is cast to PostMealSummaryInjector, so a component that does not
        // implement it throws ClassCastException here; the cast of this fails likewise for any
        // other subclass.
        if (!injected) {
            injected = true;
            PostMealSummaryInjector injector =
                ((PostMealSummaryInjector) provide());
            PostMealSummaryFragment fragment = ((PostMealSummaryFragment) this);
            // Only a null check on the injector.
            injector.getClass();
        }
    }

    /**
     * Lazily creates the component manager.
     */
    @Override
    public final ComponentManager2 getInner() {
        // The first, unlocked check skips the lock once the manager exists; the second, under the
        // lock, stops two threads that both saw null from each building a manager.
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each call builds a new HiltContextWrapper around the inflater and this fragment, then
        // clones the inflater onto it, so views inflated through the result get that wrapper as
        // their context.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
            new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }

    /**
     * Override this method if using a custom component manager.
     */
    public ComponentManager2 createComponentManager() {
        // When reached through getInner(), this runs at most once per fragment, under
        // componentLock.
        return new ComponentManager2(this);
    }
}
