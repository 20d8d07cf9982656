/*
 * Fragment base that connects a fragment to Hilt. On attach it wraps the host context once and
 * then runs a one-time injection step. getContext returns that wrapper, and the layout inflater is
 * cloned into another import_.for__2 built from the inflater and this fragment. componentManager
 * is created lazily under componentLock and backs generatedComponent, which inject casts to
 * LabsFragmentInjector.
 */
package app.labs.add;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.selmenix.prevent.labs.ui.add.AddLabsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import jo.import_;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class LabsFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked lazy creation in componentManager hands a fully built manager to
     * other threads.
     */
    public volatile jo.this__2 componentManager;

    /**
     * Guards the second null check in componentManager, so two racing threads cannot each create a
     * manager.
     */
    public final Object componentLock = new Object();

    /**
     * Set from FragmentGetContextFix when the wrapper is first built; when true, getContext keeps
     * returning the wrapper after the host context is gone.
     */
    public boolean disableGetContext;

    /**
     * Lets the body of inject run only once per instance, even though both onAttach overloads call
     * it.
     */
    public boolean injected = false;

    /**
     * Built once and then reused; because it stays non-null after the first attach,
     * onAttach(Activity) can compare it against a later host.
     */
    public ContextWrapper baseContext;

    public LabsFragmentBase() {
        super();
    }

    public LabsFragmentBase(int i) {
        super(i);
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If a wrapper already exists, its activity must be the one now attaching, so a fragment
        // reattached to a different activity fails here instead of keeping the old context.
        ContextWrapper localBaseContext = baseContext;
        dagger.hilt.internal.Preconditions.checkState(localBaseContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(localBaseContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The context is wrapped before injection, so anything reached during injection that calls
        // getContext gets the wrapper.
        initializeContext();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    private void initializeContext() {
        // Only the first call builds the wrapper and reads the flag; later calls, including those
        // from getContext, keep the same instance.
        if (baseContext == null) {
            baseContext = new import_.for__2(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: after detach with disableGetContext false, super.getContext() is null and this
        // returns null; with the flag true, the stored wrapper is returned instead.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        } else {
            initializeContext();
            return baseContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the default factory to Hilt's fragment factory, which is returned in its place.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // Calling generatedComponent creates the component manager here if it does not exist
            // yet; the cast below throws ClassCastException for any subclass other than
            // AddLabsFragment.
            LabsFragmentInjector injector = (LabsFragmentInjector) generatedComponent();
            AddLabsFragment fragment = (AddLabsFragment) this;
            // Only checks that the injector is present.
            injector.getClass();
        }
    }

    public jo.this__2 createComponentManager() {
        return new jo.this__2(this);
    }

    @Override
    public final jo.this__2 componentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the locked re-check stops racing threads from building two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new import_.for__2(inflater, this));
    }
}
