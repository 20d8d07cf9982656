/*
 * Routes the fragment's context, layout inflater and default view-model factory through Hilt's
 * fragment-level wrappers. Either onAttach overload creates componentContext when absent and then
 * injects once: inject obtains the component from provide(), which getInner builds lazily as a
 * ComponentManager2, and hands this fragment, cast to SheetDialogFragment, to
 * FragmentInjector.inject. The componentContext, disableGetContext and injected fields are shared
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

// Hilt base of SheetDialogFragment: wraps the context and injects the fragment once it is attached.
public abstract class HiltFragmentBaseAlt extends BaseFragment implements NestedSupplier {
    public ContextWrapper componentContext;
    public boolean disableGetContext;
    /**
     * Volatile so that the double-checked locking in getInner publishes a fully built manager to
     * other threads.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards inject, since super.onAttach(Context) can call onAttach(Activity) and both overloads
     * then repeat the same steps.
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
        // A wrapper kept from an earlier attach has to belong to this activity; otherwise
        // IllegalStateException is thrown.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Taken from the same context when the wrapper is created, and not updated later.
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
     * Overridable factory; getInner invokes it at most once per fragment.
     */
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void inject() {
        if (!this.injected) {
            // Set before the call, so a throwing inject is not attempted again on a later attach.
            this.injected = true;
            ((FragmentInjector) provide()).inject((SheetDialogFragment) this);
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // A detached fragment with the flag unset gets null; with disableGetContext set, it gets
        // the wrapper from its earlier attach.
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
        // Clones the inflater over a wrapped context so that inflated views resolve the component
        // context as well.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }
}
