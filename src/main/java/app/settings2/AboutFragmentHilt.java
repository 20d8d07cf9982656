/*
 * Injects AboutFragment on attach and routes its context, inflater and view model factory through
 * Hilt. The first attach builds a context wrapper once. A jo.this__2 is created on demand under a
 * lock, and its component is cast to AboutFragmentInjector to inject the fragment. Injection
 * happens at most once per instance, and later attaches only check that the activity has not
 * changed.
 */
package app.settings2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.settings.AboutFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

// Hilt base for AboutFragment: creates the fragment component and injects the fragment on attach.
public abstract class AboutFragmentHilt extends BaseFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper baseContext;
    /**
     * Volatile, so a read outside componentLock sees the fully built object that was written
     * inside it.
     */
    public volatile jo.this__2 componentManager;
    /**
     * Stores isFragmentGetContextFixDisabled's result; when it is true, getContext keeps returning
     * the wrapper after the fragment's own context becomes null.
     */
    public boolean hasBaseContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        injectIfNeeded();
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.baseContext;
        // Passes on a first attach because no wrapper exists yet; attaching again to a different
        // activity than the one the wrapper resolves to throws IllegalStateException.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        injectIfNeeded();
    }

    private void initContext() {
        if (this.baseContext == null) {
            this.baseContext = new jo.import_.for__2(super.getContext(), this);
            this.hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final jo.this__2 componentManager() {
        // The unlocked check skips locking once the manager exists; the locked check stops two
        // threads from each creating one.
        if (componentManager == null) {
            Object obj = componentLock;
            synchronized (obj) {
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

    public void injectIfNeeded() {
        // The flag is set before the call, so if injection throws, no later attach retries it; the
        // cast fails unless this is an AboutFragment.
        if (!injected) {
            injected = true;
            ((AboutFragmentInjector) generatedComponent()).injectAboutFragment((AboutFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        initContext();
        return baseContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterCloneInContext = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflaterCloneInContext.cloneInContext(new jo.import_.for__2(layoutInflaterCloneInContext, this));
    }
}
