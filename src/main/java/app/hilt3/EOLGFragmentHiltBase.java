/*
 * Adds injection to EOLGFragment. On attach it wraps the host context once, then injects the
 * fragment a single time through the generated component. The component manager is created lazily
 * under double-checked locking and is reached through generatedComponent. getContext and the
 * cloned layout inflater both expose the wrapped context, and the default view model factory goes
 * through DefaultViewModelFactories.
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
import com.selmenix.prevent.lesson.EOLGFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import jo.import_;
import jo.this__2;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** @noinspection unused, deprecation */
public abstract class EOLGFragmentHiltBase extends BaseFragment implements GeneratedComponentManagerHolder {
    public final Object componentLock = new Object();
    /**
     * Volatile, so the unlocked first check in componentManager sees a fully built manager.
     */
    public volatile this__2 componentManager;
    /**
     * Set once, together with the wrapper, from the FragmentGetContextFix flag. When true,
     * getContext keeps returning the wrapper even after the fragment's own context is gone.
     */
    public boolean contextAllowed;
    public ContextWrapper contextWrapper;
    /**
     * Guards inject, so when both onAttach overloads run the fragment is injected only once.
     */
    public boolean injected;

    public EOLGFragmentHiltBase() {
        injected = false;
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
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach to a different activity fails with IllegalStateException; the first
        // attach, made before any wrapper exists, always passes.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    private void ensureContext() {
        // The wrapper and the flag are computed together, only on the first call, so later
        // attaches reuse the first wrapper.
        if (contextWrapper == null) {
            contextWrapper = new import_.for__2(super.getContext(), this);
            contextAllowed = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final this__2 componentManager() {
        // The first check skips locking once the manager exists; the second check, made under
        // componentLock, stops two threads from each creating a manager.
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
        if (!injected) {
            // The flag is set before the injector runs, so an injection that throws is not retried
            // on a later attach.
            injected = true;
            ((EOLGFragmentInjector) generatedComponent()).injectEolgFragment((EOLGFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextAllowed) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses a wrapper built from this inflater and this fragment, so views inflated
        // through it see the wrapped context.
        return layoutInflater.cloneInContext(new import_.for__2(layoutInflater, this));
    }
}
