/*
 * Hilt base for AddFoodFragment. Attaching wraps the host context in a component context once,
 * then injects the fragment once through AddFoodFragmentInjector. The component comes from a
 * FragmentComponentManager created lazily under a lock. getContext, the layout inflater and the
 * default view-model factory all go through Hilt wrappers, so views and view models reach this
 * fragment's component.
 */
package addfood;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.tracker.meal.addFood.AddFoodFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class AddFoodFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Read from Hilt's get-context flag when the wrapper is made; when set, getContext still
     * returns the wrapper after the fragment loses its host context.
     */
    public boolean disableGetContext;
    /**
     * Volatile, so the unlocked first read in componentManager sees a fully assigned instance.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before injection runs, so a second attach call does not inject again.
     */
    public boolean injected = false;
    public ContextWrapper componentContext;

    /**
     * Both onAttach overloads do the same setup; the null check in initContextWrapper and the
     * injected flag make a repeat call a no-op.
     */
    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with the given message if an earlier attach made a wrapper whose activity differs
        // from this one.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    private void initContextWrapper() {
        // The body runs only once; later attaches keep the first wrapper and flag.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked lazy creation of the component manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set first, so if injection throws it is not retried on the next attach;
            // the cast of this fails for any subclass other than AddFoodFragment.
            this.injected = true;
            ((AddFoodFragmentInjector) generatedComponent()).injectAddFoodFragment((AddFoodFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the flag disables that, in which case the wrapper is
        // created or reused and returned.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initContextWrapper();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inter = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapped context so inflated views can reach this fragment's
        // component.
        return inter.cloneInContext(FragmentComponentManager.createContextWrapper(inter, this));
    }
}
