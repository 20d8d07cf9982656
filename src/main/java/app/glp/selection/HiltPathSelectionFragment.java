/*
 * Base fragment that supplies a Hilt component and a wrapped context to its subclass. Each
 * onAttach overload first wraps the base context once through ensureContext, then calls inject,
 * which does its work only on the first call. generatedComponent builds the component manager
 * lazily under a lock and asks it for the component. getContext and onGetLayoutInflater hand out
 * wrappers built with this fragment, and the default view-model factory is routed through Hilt's
 * fragment factory. inject expects the component to be a PathSelectionEntryPoint and this object
 * to be a GLPPathSelectionFragment.
 */
package app.glp.selection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.paths.selection.GLPPathSelectionFragment;

import jo.import_;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltPathSelectionFragment extends Fragment implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    /**
     * Created on first use by componentManager; volatile so a thread that sees it non-null also
     * sees a fully built manager, which the double-checked locking there relies on.
     */
    public volatile jo.this__2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Read once, when the wrapper is built, from Hilt's flag for the base context; getContext uses
     * it to decide whether to keep returning the wrapper after the base context is gone.
     */
    public boolean hasContext;
    public boolean injected = false;

    public HiltPathSelectionFragment() {
    }

    public HiltPathSelectionFragment(int i) {
        super(i);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        // Stays true for the first attach and for reattaching to the same activity; it becomes
        // false only when a wrapper exists and the activity found behind it differs, and
        // checkState then fails.
        boolean sameActivity = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        if (contextWrapper != null && dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    private void ensureContext() {
        // Builds the wrapper only once, so later attaches reuse it and hasContext keeps the value
        // read at that first wrap.
        if (this.contextWrapper == null) {
            this.contextWrapper = new import_.for__2(super.getContext(), this);
            this.hasContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null, as a plain fragment would, only when the base context is null and the flag
        // is false; otherwise the wrapper is built if needed and returned, even after the base
        // context is gone.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Body runs at most once per instance because injected is set before the work; the two casts
     * throw ClassCastException if the component or this object has another type.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            PathSelectionEntryPoint entryPoint = (PathSelectionEntryPoint) generatedComponent();
            GLPPathSelectionFragment fragment = (GLPPathSelectionFragment) this;
            // Only a null check on the entry point remains of the injection call.
            entryPoint.getClass();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater get a context built from this inflater and
        // this fragment instead of the bare inflater's context.
        return onGetLayoutInflater.cloneInContext(new import_.for__2(onGetLayoutInflater, this));
    }

    @Override
    public final jo.this__2 componentManager() {
        // The outer check skips the lock once the manager exists; the inner check stops two racing
        // threads from each creating one.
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
}
