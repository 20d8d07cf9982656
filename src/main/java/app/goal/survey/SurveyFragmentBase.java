/*
 * Base fragment for GoalsSurveyFragment. On attach it wraps the host context in an import_.for__2
 * wrapper and then injects once through the component obtained from a lazily created this__2
 * manager. The manager is built under double-checked locking, and generatedComponent() delegates
 * to it. getContext, the layout inflater and the default ViewModel factory all route through the
 * wrapper or Hilt.
 */
package app.goal.survey;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import jo.import_;
import jo.this__2;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class SurveyFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {

    public ContextWrapper componentContext;

    public boolean hasFragmentContext;

    /**
     * Volatile so that the double-checked read in componentManager() sees only a fully constructed
     * manager.
     */
    public volatile this__2 componentManager;

    public final Object componentLock = new Object();

    /**
     * Guards inject(), which both onAttach overloads call, so that injection runs at most once.
     */
    public boolean injected = false;

    public SurveyFragmentBase() {
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContextWrapper();
        inject();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapper is created once, so re-attaching to a different activity than the one it
        // wraps fails with this message.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeContextWrapper();
        inject();
    }

    private void initializeContextWrapper() {
        if (componentContext == null) {
            // Reads super.getContext() because the overridden getContext() calls this method and
            // would recurse while componentContext is null.
            componentContext = new import_.for__2(super.getContext(), this);
            hasFragmentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final this__2 componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public this__2 createComponentManager() {
        return new this__2(this);
    }

    public void inject() {
        // Casts the component to GoalsSurveyFragmentInjector and this fragment to
        // GoalsSurveyFragment, so any other subclass throws ClassCastException.
        if (!injected) {
            injected = true;
            ((GoalsSurveyFragmentInjector) generatedComponent()).injectGoalsSurveyFragment((GoalsSurveyFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null only when there is no host context and hasFragmentContext is false; otherwise the
        // wrapper is created if needed and returned.
        if (super.getContext() == null && !hasFragmentContext) {
            return null;
        }
        initializeContextWrapper();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses the wrapper, so views inflated through it see the component
        // context.
        return inflater.cloneInContext(new import_.for__2(inflater, this));
    }
}
