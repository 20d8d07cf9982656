/*
 * Base fragment that connects the meal onboarding outro fragment to a Hilt component, in the same
 * way as the meal onboarding base fragment. Attach wraps the host context once and then injects
 * members through OutroFragmentInjector, which it takes from a lazily created, lock-guarded
 * component manager. getContext and every cloned inflater return the component-aware wrapper, and
 * view models are created through Hilt's fragment factory.
 */
package app.eltarix;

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
import com.selmenix.prevent.onboarding.meal.MealOnboardingOutroFragment;

import components.ComponentContextWrapperFactory;
import components.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class MealOnboardingOutroBaseFragment extends BaseFragment implements NestedSupplier {
    public ContextWrapper componentContextWrapper;
    /**
     * Volatile so that the unlocked read in getInner sees a fully built manager.
     */
    public volatile ComponentManager2 componentManagerInstance;
    /**
     * When true, getContext keeps returning the wrapper even after the superclass context becomes
     * null.
     */
    public boolean disableGetContext;
    public boolean injected = false;
    public final Object componentLock = new Object();

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // Fragment.onAttach(Context) may also call onAttach(Activity), so both paths can run. The
        // wrapper null check and the injected flag stop this from causing repeat work.
        super.onAttach(context);
        ensureComponentContext();
        injectFragment();
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContextWrapper;
        // Refuses a second attach to a different activity: any existing wrapper must resolve to
        // this activity.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectFragment();
    }

    private void ensureComponentContext() {
        if (this.componentContextWrapper == null) {
            // Calls super.getContext() because the getContext override calls back into this method
            // and would recurse.
            this.componentContextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // The outer test avoids the lock once the manager exists, and the inner test stops two
        // threads from both creating one.
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = createComponentManager();
                }
            }
        }
        return this.componentManagerInstance;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void injectFragment() {
        if (!this.injected) {
            // Setting the flag first blocks re-entrant injection. A cast throws unless provide()
            // returns an OutroFragmentInjector and this is a MealOnboardingOutroFragment.
            this.injected = true;
            ((OutroFragmentInjector) provide()).injectOutroFragment((MealOnboardingOutroFragment) this);
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // Keeps the usual null result after detach, unless the flag read in ensureComponentContext
        // opts out.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater cloneContextChained = super.onGetLayoutInflater(bundle);
        // Layers the component wrapper over the cloned inflater, so inflated views resolve through
        // it.
        return cloneContextChained.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(cloneContextChained, this));
    }
}
