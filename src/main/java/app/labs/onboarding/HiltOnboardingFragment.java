/*
 * Fragment base that sets up Hilt injection: on attach it wraps the host context in a
 * HiltContextWrapper and then runs a one-time injection step. The component manager is built
 * lazily under double-checked locking and backs provide(). getContext returns the wrapper, and
 * onGetLayoutInflater clones the inflater around a fresh wrapper, so callers and inflated views
 * get the wrapped context instead of the raw one. The default ViewModel factory is replaced by
 * Hilt's fragment factory built on the superclass factory. On attach the context must be set up
 * before injectOnce runs.
 */
package app.labs.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;

import com.selmenix.prevent.labs.ui.onboarding.AddLabsOnboardingFragment;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import components.ComponentContextWrapperFactory;
import components.ComponentManager2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltOnboardingFragment extends Fragment implements NestedSupplier {
    /**
     * volatile so a thread that sees a non-null value in getInner also sees a fully built manager.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean hasGeneratedContext = false;
    public ContextWrapper baseContext;
    public boolean injected = false;

    public HiltOnboardingFragment() {
        super();
    }

    public HiltOnboardingFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectOnce();
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = baseContext;
        // baseContext is kept across attaches, so a later attach to a different activity fails
        // this check with IllegalStateException.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeContext();
        injectOnce();
    }

    /**
     * Builds the wrapper only once. hasGeneratedContext keeps what FragmentGetContextFix.isFragmentGetContextFixDisabled
     * reported for the first base context.
     */
    private void initializeContext() {
        if (baseContext == null) {
            baseContext =
                    new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            hasGeneratedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // Before attach this returns null, unless the flag recorded at first setup was true. Once
        // baseContext exists it is returned even after the superclass context becomes null.
        if (super.getContext() == null && !hasGeneratedContext) {
            return null;
        }
        initializeContext();
        return baseContext;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void injectOnce() {
        // Both onAttach overloads call this; the flag keeps the body to a single run per instance.
        if (!injected) {
            injected = true;
            // provide() creates the component manager on first use through getInner.
            OnboardingInjector injector = (OnboardingInjector) provide();
            AddLabsOnboardingFragment fragment = (AddLabsOnboardingFragment) this;
            // only the type checks and the null check on the component are performed here
            injector.getClass();
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // Checked once without the lock for speed and again inside it, so two threads cannot both
        // create a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each call wraps the inflater's context anew rather than reusing baseContext.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }
}
