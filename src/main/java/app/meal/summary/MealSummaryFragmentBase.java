/*
 * Sets up Hilt injection for MealSummaryFragment. Each onAttach lazily wraps the base context and
 * injects once. getContext and the layout inflater hand out the wrapped context, and view models
 * come from Hilt's fragment factory. The component manager is built lazily under a lock.
 */
package app.meal.summary;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.tracker.meal.summary.overall.MealSummaryFragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class MealSummaryFragmentBase
extends Fragment
implements GeneratedComponentManagerHolder {
    /**
     * This flag is set before the component is fetched, so later onAttach calls skip injection.
     */
    public boolean componentInjected;
    /**
     * Volatile, so the unlocked first check in componentManager() sees a fully built manager that
     * another thread published.
     */
    public volatile jo.this__2 componentManager;
    public final Object componentLockHandle;
    public ContextWrapper componentContext;
    /**
     * Holds the result of the FragmentGetContextFix check. When it is true, getContext keeps
     * returning the wrapper even after super.getContext() becomes null.
     */
    public boolean contextInitialized;

    public MealSummaryFragmentBase() {
        this.componentLockHandle = new Object();
        this.componentInjected = false;
    }

    public MealSummaryFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
        this.componentLockHandle = new Object();
        this.componentInjected = false;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A wrapper made for one activity may be reused only with that same activity. Reattaching
        // to a different activity fails this check.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.injectOnce();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.injectOnce();
    }

    /**
     * Builds the wrapper at most once per instance while componentContext stays null, and reads
     * the flag from the same base context.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new jo.import_.for__2(context, this);
            this.contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When the fragment is detached and the flag is off, this reports no context, as a plain
        // fragment would.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Guarded by componentInjected, so repeated attaches through either onAttach overload fetch
     * the component only once per instance.
     */
    public void injectOnce() {
        if (!this.componentInjected) {
            this.componentInjected = true;
            MealSummaryListener mealSummaryListener = (MealSummaryListener)this.generatedComponent();
            MealSummaryFragment mealSummaryFragment = (MealSummaryFragment)this;
            // only a null check on the injector remains
            mealSummaryListener.getClass();
        }
    }

    @Override
    public final jo.this__2 componentManager() {
        // Double-checked locking: the second null test inside the lock stops two racing threads
        // from each creating a manager.
        if (this.componentManager == null) {
            Object object = this.componentLockHandle;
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
        // The clone carries a context built from the inflater and this fragment, so views inflated
        // here do not use the plain inflater's context.
        return layoutInflater.cloneInContext(new jo.import_.for__2(layoutInflater, this));
    }

    /**
     * Called only from componentManager(), once per instance, while holding the lock.
     */
    public jo.this__2 createComponentManager() {
        return new jo.this__2(this);
    }
}
