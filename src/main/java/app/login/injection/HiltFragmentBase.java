/*
 * Routes the fragment's context, layout inflater and default view-model factory through Hilt's
 * fragment-level wrappers. Either onAttach overload builds componentContext if it is missing, then
 * injects once: inject asks provide() for the component, which getInner creates lazily as a
 * ComponentManager2, and passes this fragment, cast to DialogFragmentBase, to
 * ActivityInjector.inject. The componentContext, disableGetContext and injected fields are shared
 * by the attach callbacks, getContext and inject.
 */
package app.login.injection;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.hilt.components.ComponentManager2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

// Hilt base of DialogFragmentBase (the login form): wraps the context and injects the fragment once it is attached.
public abstract class HiltFragmentBase extends BaseFragment implements NestedSupplier {
    public ContextWrapper componentContext;
    public boolean disableGetContext;
    /**
     * Volatile so the double-checked locking in getInner never hands another thread a half-built
     * manager.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards inject, because super.onAttach(Context) can itself call onAttach(Activity), so both
     * overloads run the same steps.
     */
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A wrapper left from an earlier attach must belong to this same activity, otherwise
        // IllegalStateException is thrown.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the same context together with the wrapper, and not refreshed afterwards.
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable factory; getInner calls it at most once per fragment.
     */
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so an inject that throws is not retried on a later
            // attach.
            this.injected = true;
            ((ActivityInjector) provide()).inject((DialogFragmentBase) this);
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // When detached with the flag unset this gives null; with disableGetContext set, the
        // wrapper from the earlier attach is returned.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a wrapped context so that inflated views also see the component
        // context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }
}
