/*
 * Gives a bottom sheet dialog fragment a context, a layout inflater and a view-model factory that
 * are each tied to this fragment, and builds its component manager on demand. Either onAttach
 * overload creates the wrapped context once and then calls inject, which the injected flag limits
 * to a single run. getInner creates the manager lazily under a lock, and provide asks it for the
 * component, which inject casts to the fragment's injector type.
 */
package app.community.discussion;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import component.ComponentManager2;
import component.ComponentContextWrapperFactory;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selmenix.prevent.community.topic.discussion.AddPhotoBottomSheetFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class AddPhotoBottomSheetFragmentBase extends BottomSheetDialogFragment implements NestedSupplier {
    /**
     * Volatile so that the unlocked first check in getInner sees a manager that another thread has
     * published.
     */
    public volatile ComponentManager2 componentManager;
    public boolean contextCreated;
    public ContextWrapper contextWrapper;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Returns null only before attach, while the base context is null and the flag set by
     * initContext is false; otherwise it builds the wrapper if needed and returns it.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    public AddPhotoBottomSheetFragmentBase() {
    }

    public AddPhotoBottomSheetFragmentBase(int i) {
        super(i);
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if an earlier attach left a wrapper whose activity differs
        // from the one now attaching.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    /**
     * Sets the wrapper and the contextCreated flag together on the first call and leaves both
     * alone on every later call.
     */
    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void inject() {
        // The flag is set before provide runs, so if provide throws, later attaches skip this
        // block and do not retry.
        if (!this.injected) {
            this.injected = true;
            AddPhotoBottomSheetFragmentInjector injector = (AddPhotoBottomSheetFragmentInjector) provide();
            AddPhotoBottomSheetFragment fragment = (AddPhotoBottomSheetFragment) this;
            // Only verifies that the injector is present; there is nothing to inject.
            injector.getClass();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Hilt's getFragmentFactory wraps the framework default, so view models registered with Hilt
     * are built by it and any others still go to the default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
