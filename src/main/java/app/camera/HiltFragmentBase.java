/*
 * Base fragment that performs Hilt injection for the camera fragment. Either onAttach overload
 * first builds a context wrapper once, then injects through a component manager. That manager is
 * created lazily, at most once, under a lock. getContext and the layout inflater hand out for__2
 * wrappers built around this fragment in place of the plain context. The injected flag keeps
 * injection to a single run even when both onAttach overloads are called.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.tracker.meal.foodhub.camera.FoodHubCameraFragment;
import jo.this__2;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Set from FragmentGetContextFix only when the wrapper is first built; when true, getContext
     * returns the wrapper even while super.getContext() is null.
     */
    public boolean disableGetContextFix;
    public ContextWrapper contextWrapper;
    /**
     * Both onAttach overloads call inject, so this flag keeps the component's inject call to at
     * most once per instance.
     */
    public boolean injected = false;
    /**
     * Volatile so that the unlocked first check in componentManager sees a fully published
     * manager.
     */
    public volatile this__2 componentManager;
    public final Object componentLock = new Object();

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws unless no wrapper exists yet or FragmentComponentManager.findActivity of it is this activity.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        inject();
    }

    /**
     * Creates the wrapper only on the first call and never replaces it, so the context captured at
     * first attach stays in use from then on.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context superContext = super.getContext();
            contextWrapper = new jo.import_.for__2(superContext, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final this__2 componentManager() {
        // Double-checked locking: the outer read skips the lock once the manager is set, and the
        // inner read stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called at most once, from componentManager; because it is public and not final, subclasses
     * may override it to supply another manager.
     */
    public this__2 createComponentManager() {
        return new this__2(this);
    }

    public void inject() {
        // The flag is set before the inject call, so that call is never repeated even if it
        // throws; only FoodHubCameraFragment instances pass the cast, and any other subclass gets
        // a ClassCastException.
        if (!injected) {
            injected = true;
            ((CameraFragmentInjector) generatedComponent()).inject((FoodHubCameraFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Returns null until attached, unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory with Hilt's fragment factory, which then serves
        // as this fragment's view model factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a for__2 context built from that inflater and this fragment, so
        // views this fragment inflates receive that context.
        return localInflater.cloneInContext(
                new jo.import_.for__2(localInflater, this));
    }
}
