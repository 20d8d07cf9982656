/*
 * Base fragment that wraps its host context in a HiltContextWrapper, builds one ComponentManager2
 * lazily and resolves its component on first attach. Both onAttach overloads run
 * ensureContextWrapper and then injectIfNeeded. The same wrapper serves getContext, and the
 * component manager backs provide. View models come from the default factory wrapped by
 * DefaultViewModelFactories.
 */
package app.nutrition;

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
import app.hilt.managers.ComponentContextWrapperFactory;
import app.hilt.managers.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBaseFragment extends Fragment implements NestedSupplier {

    /**
     * Created once, from super.getContext(), the first time it is needed; getContext returns this
     * same object afterwards.
     */
    public ContextWrapper contextWrapper;
    /**
     * Captured when the wrapper is made. When true, getContext keeps returning the wrapper even
     * after super.getContext() becomes null.
     */
    public boolean hasParentContext;

    /**
     * Volatile so the unlocked first check in getInner sees a fully built manager; it is only
     * written while holding componentManagerLock.
     */
    public volatile ComponentManager2 componentManager;

    public final Object componentManagerLock = new Object();
    /**
     * Set before provide() runs, so repeated onAttach calls resolve the component only once per
     * instance.
     */
    public boolean injected = false;

    public HiltBaseFragment() {
        super();
    }

    public HiltBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Fails with the message below if a wrapper already exists and its activity is not the new
        // one, for example when one instance is attached to a second activity.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");

        ensureContextWrapper();
        injectIfNeeded();
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // When detached and the flag is false, report no context rather than build a wrapper
        // around a null base.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            // Resolves the component; nothing is injected into the fragment itself.
            NutritionDetailInjector injector = (NutritionDetailInjector) provide();
            // Throws ClassCastException unless the runtime subclass is NutritionDetailFragment.
            NutritionDetailFragment fragment = (NutritionDetailFragment) this;
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the usual path reads the field without locking, and two threads
        // racing on first use still end up with one manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater into a new HiltContextWrapper, so views inflated through
        // it get a context wrapping this fragment.
        return layoutInflater.cloneInContext(
                new ComponentContextWrapperFactory.HiltContextWrapper(layoutInflater, this));
    }
}
