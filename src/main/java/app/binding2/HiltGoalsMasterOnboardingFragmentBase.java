/*
 * Performs Hilt field injection for GoalsMasterOnboardingFragment and gives it a wrapped context.
 * On attach, the fragment's context is wrapped once in an import_.for__2 and the host activity is
 * checked. inject then casts the generated component to GoalsMasterOnboardingFragmentInjector to
 * fill the fields. The component holder is created lazily under componentLock, getContext and
 * onGetLayoutInflater hand out the wrapped form, and the default view model factory is routed
 * through Hilt.
 */
package app.binding2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import jo.import_;

public abstract class HiltGoalsMasterOnboardingFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    /**
     * Volatile so that the double-checked lazy creation in componentManager publishes a fully
     * built object to other threads.
     */
    public volatile jo.this__2 componentManager;
    public final Object componentLock = new Object();
    public boolean hiltContextEnabled;
    public boolean injected = false;

    /**
     * The body runs only while contextWrapper is null, so later calls keep the first wrapper and
     * the first flag value.
     */
    private void initializeContext() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new import_.for__2(context, this);
            this.hiltContextEnabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        // Passes on the first attach, while the wrapper is still null, or when the wrapper's
        // activity is the one now given; re-attaching to a different activity fails checkState.
        if (!(this.contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(this.contextWrapper) == activity)) {
            sameActivity = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final jo.this__2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public jo.this__2 createComponentManager() {
        return new jo.this__2(this);
    }

    @Override
    public Context getContext() {
        // After detach, super.getContext() is null, so null is returned unless the flag stored by
        // initializeContext is true, in which case the earlier wrapper is returned.
        if (super.getContext() == null && !this.hiltContextEnabled) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default one, so view models in Hilt's map are built
        // with injection and others still reach the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // This guard keeps injection to a single run even though both onAttach overloads call this
        // method; the cast requires the concrete instance to be GoalsMasterOnboardingFragment.
        if (!this.injected) {
            this.injected = true;
            ((GoalsMasterOnboardingFragmentInjector) generatedComponent()).injectFragment((GoalsMasterOnboardingFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over an import_.for__2 built from it and this fragment, so views
        // inflate through that object and not through the plain inflater.
        return onGetLayoutInflater.cloneInContext(new import_.for__2(onGetLayoutInflater, this));
    }
}
