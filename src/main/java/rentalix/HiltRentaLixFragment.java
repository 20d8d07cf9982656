/*
 * Fragment base that routes dependency lookup through a component manager made on demand, and
 * hands itself to the RentaLixFragmentInjector obtained from that component. getContext and layout
 * inflation return component-aware wrappers. Both onAttach overloads share createContextWrapper
 * and injectIfNeeded, so whichever runs first does the work and later calls find it done.
 */
package rentalix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.component.ComponentContextWrapperFactory;
import app.hilt.component.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.progress.weight.rentalix.RentaLixFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base for RentaLixFragment. It wraps the context, builds its component lazily and injects
 * once, on the first attach.
 */
public abstract class HiltRentaLixFragment extends BaseFragment implements NestedSupplier {
    /**
     * Created at the first call that needs it, from the base context at that time, then reused.
     */
    public ContextWrapper contextWrapper;
    /**
     * Set from FragmentGetContextFix when the wrapper is made. When true, getContext keeps
     * returning the wrapper even after the base context is gone.
     */
    public boolean injectionEnabled;
    /**
     * volatile so that the unlocked first check in getInner sees a fully published manager.
     */
    public volatile ComponentManager2 componentManager;
    /**
     * Guards the one-time creation of componentManager.
     */
    public final Object componentLock;
    /**
     * Set before injection starts, so later attaches skip injection even if the first attempt
     * threw.
     */
    public boolean injected;

    public HiltRentaLixFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    @CallSuper
    public void onAttach(final Context context) {
        // The base attach runs before the wrapper is built, because createContextWrapper reads
        // super.getContext().
        super.onAttach(context);
        this.createContextWrapper();
        this.injectIfNeeded();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach passes only if the existing wrapper resolves to this same activity.
        // Otherwise checkState throws with this message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.createContextWrapper();
        this.injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // With no base context and the flag false, getContext returns null. Otherwise it returns
        // the wrapper, creating it if needed.
        if (super.getContext() == null && !this.injectionEnabled) {
            return null;
        }
        this.createContextWrapper();
        return contextWrapper;
    }

    private void createContextWrapper() {
        if (contextWrapper == null) {
            // The flag is read from the same base context in the same step, so the flag and the
            // wrapper are always set together.
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.injectionEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the first read skips the lock once the manager exists. The
        // second read, under the lock, stops two threads from both creating it.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = this.createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook. getInner calls it at most once per instance, while holding componentLock.
     */
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void injectIfNeeded() {
        if (!injected) {
            this.injected = true;
            // provide() creates the component on first use through getInner. Its result must
            // implement RentaLixFragmentInjector, or the cast throws.
            final RentaLixFragmentInjector rentaLixFragmentInjector = (RentaLixFragmentInjector) provide();
            // This cast fails unless this instance is a RentaLixFragment.
            final RentaLixFragment rentaLixFragment = (RentaLixFragment)this;
            rentaLixFragmentInjector.injectFragment(rentaLixFragment);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the base factory to Hilt's fragment factory as its delegate, so Hilt-bound view
        // models are built from the component.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper tied to this fragment, so inflated views see the
        // component-aware context. The base inflater is left unchanged.
        return layoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object provide() {
        // Delegates to the lazily made manager, so the first call here also creates it.
        return getInner().provide();
    }
}
