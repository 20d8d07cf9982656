/*
 * Base fragment that wires LabsFragment into Hilt. On either onAttach overload it wraps the host
 * context once, then injects once through a component that componentManager builds lazily.
 * getContext and onGetLayoutInflater hand out that wrapper, so lookups and inflated views see the
 * fragment-bound context. Injection casts the component to LabsFragmentInjector and this to
 * LabsFragment, so an attached subclass that is not a LabsFragment throws ClassCastException.
 */
package app.labs.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.labs.ui.LabsFragment;

import jo.import_;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltLabsFragment extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Built once under componentLock by double-checked locking; volatile makes the finished
     * assignment visible to threads that skip the lock.
     */
    public volatile jo.this__2 componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean hasHiltParent;

    /**
     * Set before injection runs, so a second attach does not inject again.
     */
    public boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachContextWrapper();
        injectOnce();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a re-attach to an activity other than the one the existing wrapper was built
        // from. A null wrapper means a first attach, which passes.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained.");
        attachContextWrapper();
        injectOnce();
    }

    private void attachContextWrapper() {
        // Only the first call builds a wrapper; later calls keep it. hasHiltParent stores the
        // fix-disabled flag that getContext reads.
        if (contextWrapper == null) {
            Context base = super.getContext();
            contextWrapper = new import_.for__2(base, this);
            hasHiltParent = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    @Override
    public final jo.this__2 componentManager() {
        // The outer check skips the lock once the manager exists. The inner check stops two racing
        // threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public jo.this__2 createComponentManager() {
        return new jo.this__2(this);
    }

    public void injectOnce() {
        if (!injected) {
            // Flag is set before the injector call, so a repeated or reentrant onAttach cannot
            // inject twice.
            injected = true;
            LabsFragmentInjector injector = (LabsFragmentInjector) generatedComponent();
            injector.injectLabsFragment((LabsFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no host context, null is returned unless hasHiltParent is set. Otherwise the
        // wrapper is built or reused and returned.
        if (super.getContext() == null && !hasHiltParent) {
            return null;
        }
        attachContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory supplies injected view models, with the fragment's own default
        // factory given as the fallback.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone is bound to a wrapper around the inflater and this fragment, so views inflated
        // through it get the wrapped context.
        return inflater.cloneInContext(new import_.for__2(inflater, this));
    }
}
