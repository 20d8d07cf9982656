/*
 * Adds injection to LessonFragment. Attaching wraps the host context once and then injects through
 * the generated component, guarded so this runs a single time. componentManager lazily builds one
 * this__2 for the fragment. getContext and the cloned layout inflater both expose the wrapped
 * context. View models get their default factory from DefaultViewModelFactories, layered over the
 * superclass factory.
 */
package app.hilt3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.lesson.LessonFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import jo.import_;
import jo.this__2;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** @noinspection deprecation*/
public abstract class LessonFragmentHiltBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Assigned once in the constructor and never replaced, so every thread synchronizes on the
     * same monitor.
     */
    public final Object componentLock;
    /**
     * Volatile, so the unlocked first check in componentManager never sees a half-built manager.
     */
    public volatile this__2 componentManager;
    public boolean contextAllowed;
    public ContextWrapper contextWrapper;
    public boolean injected;

    public LessonFragmentHiltBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        boolean sameActivity;
        // sameActivity is true when no wrapper exists yet or when the wrapper's activity is the
        // one passed in; if it is false, checkState throws IllegalStateException.
        if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    private void ensureContext() {
        // Only the first call builds the wrapper and reads the flag; later calls change neither.
        if (contextWrapper == null) {
            contextWrapper = new import_.for__2(super.getContext(), this);
            contextAllowed = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final this__2 componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // createComponentManager runs at most once, and only inside the lock.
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
        if (!injected) {
            // Set before the call, so repeat attaches skip injection even if the first attempt
            // threw.
            injected = true;
            ((LessonFragmentInjector)generatedComponent()).injectLessonFragment((LessonFragment)this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null while the fragment is detached, unless contextAllowed keeps the wrapper
        // available.
        if (super.getContext() == null && !contextAllowed) {
            return null;
        } else {
            ensureContext();
            return contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                        this,
                        super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new import_.for__2(inflater, this));
    }
}
