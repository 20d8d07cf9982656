/*
 * Base class for a bottom-sheet dialog fragment that wraps the fragment's context in a
 * HiltContextWrapper, lazily creates one ComponentManager2 per fragment, and runs inject once when
 * attached. Both onAttach overloads call initializeComponentContext before inject, so the wrapper
 * exists before the component is requested. getContext and onGetLayoutInflater hand out wrapped
 * contexts, and getDefaultViewModelProviderFactory passes the default factory through
 * DefaultViewModelFactories.
 */
package report.hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selmenix.prevent.userreport.ContentReportBottomSheetFragment;

import components.ComponentContextWrapperFactory;
import components.ComponentManager2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class ContentReportBottomSheetFragmentBase extends BottomSheetDialogFragment implements NestedSupplier {
    /**
     * Volatile, so that a thread seeing a non-null value in getInner's unlocked check also sees a
     * fully constructed manager.
     */
    public volatile ComponentManager2 componentManager;
    /**
     * Read from FragmentGetContextFix; when true, getContext still returns the wrapper after the
     * framework context has become null.
     */
    public boolean disableGetContext;
    public boolean injected = false;
    public ContextWrapper contextWrapper;
    public final Object componentLock = new Object();

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper, so it stays bound to the context present at
        // first attach.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @Nullable
    public Context getContext() {
        // A detached fragment reports null unless the fix flag is set, in which case the existing
        // wrapper is returned.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @NonNull
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // On the first attach the wrapper is null and the check passes; a later attach to a
        // different activity fails checkState with IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    @NonNull
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper so that views inflated through it receive the
        // component-aware context.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @NonNull
    public final ComponentManager2 getInner() {
        // Double-checked locking: concurrent first callers fall into the synchronized block, and
        // the second null check lets only one of them create the manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public void inject() {
        // The framework can call both onAttach overloads during one attach, so this flag makes
        // every call after the first a no-op.
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected here; only the injector and fragment types are checked.
            ContentReportBottomSheetFragmentInjector injector = (ContentReportBottomSheetFragmentInjector) provide();
            // provide creates the component manager on first use through getInner; the cast throws
            // ClassCastException if the component does not implement the injector interface.
            ContentReportBottomSheetFragment fragment = (ContentReportBottomSheetFragment) this;
            // Throws NullPointerException if provide returned null.
            injector.getClass();
        }
    }

    public ContentReportBottomSheetFragmentBase() {
    }

    public ContentReportBottomSheetFragmentBase(@LayoutRes int i) {
        super(i);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
