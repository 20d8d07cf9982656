/*
 * Base fragment that creates a Hilt fragment component on demand and injects itself from it once
 * attached. Either onAttach overload first wraps the host context, then runs injection at most
 * once. provide() hands out the component, which getInner builds lazily under a lock. getContext
 * and the layout inflater expose the Hilt wrapper in place of the raw host context, and the
 * default view-model factory is wrapped by Hilt's fragment factory.
 */
package app.fragment.hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.fragments.ImageCaptureFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBaseFragment extends BaseFragment implements NestedSupplier {
    /**
     * Created on the first attach, or on the first getContext call while a host context exists,
     * and then reused for the fragment's lifetime.
     */
    public ContextWrapper contextWrapper;
    /**
     * Read once, when the wrapper is created, and used by getContext to decide whether to return
     * null after the host context is gone.
     */
    public boolean disableGetContext;
    public final Object componentLock = new Object();
    /**
     * Volatile so that the unlocked read in getInner sees a fully built manager once another
     * thread has published it.
     */
    public volatile ComponentManager2 componentManager;
    /**
     * Set before injection runs, so a second attach, or an injection that throws, does not inject
     * again.
     */
    public boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        setupComponentContext();
        injectIfNeeded();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach, when no wrapper exists yet. Any later attach must come from
        // the same activity the existing wrapper wraps, or an IllegalStateException is thrown.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        setupComponentContext();
        injectIfNeeded();
    }

    private void setupComponentContext() {
        if (contextWrapper == null) {
            // Uses super.getContext() because this class's getContext calls back into this method;
            // calling the override here would return the wrapper or recurse.
            contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the lock is taken only while no manager exists, and the second
        // check stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void injectIfNeeded() {
        if (!injected) {
            // The cast below throws ClassCastException for any subclass that is not an
            // ImageCaptureFragment, after the flag is already set.
            injected = true;
            ((AboutFragmentInjector) provide()).injectImageCaptureFragment(((ImageCaptureFragment) this));
        }
    }

    @Override
    public final Object provide() {
        return getInner().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach, the host context is null and the flag is false, so this returns
        // null. Once a wrapper exists with the fix flag disabled, the wrapper is returned even
        // after the host context has gone.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        setupComponentContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's factory in Hilt's fragment factory, so view models created
        // through it can receive injected dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new HiltContextWrapper around the inflater, so views inflated from
        // the clone see this fragment's component context.
        return layoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(layoutInflater, this));
    }
}
