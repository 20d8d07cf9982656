/*
 * Base fragment that gives the recipe fragment a Hilt component and injects it. On attach it wraps
 * the host context in a HiltContextWrapper, then injects itself once through
 * RecipeFragmentInjector, using the component returned by provide(). The component manager behind
 * provide() is created lazily under double-checked locking on componentLock. getContext and the
 * layout inflater both hand out the wrapped context. View-model creation goes through Hilt's
 * default fragment factory.
 */
package recipe;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.recipe.RecipeFragment;

import component.ComponentContextWrapperFactory;
import component.ComponentManager2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltRecipeFragment extends Fragment implements NestedSupplier {
    /**
     * Built on the first call to initializeComponentContext and never replaced afterwards. The
     * Activity overload of onAttach checks that it still belongs to the activity being attached.
     */
    public ContextWrapper contextWrapper;
    /**
     * Read from FragmentGetContextFix when the wrapper is built. When true, getContext returns the
     * cached wrapper even while super.getContext() is null.
     */
    public boolean disableGetContext;
    /**
     * volatile so that the unsynchronized first null check in getInner sees a fully constructed
     * manager.
     */
    public volatile ComponentManager2 componentManagerInstance;
    public final Object componentLock = new Object();
    /**
     * Makes injectIfNeeded run the injector at most once, even though both onAttach overloads call
     * it.
     */
    public boolean injected = false;

    public HiltRecipeFragment() {
        super();
    }

    public HiltRecipeFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // super runs first so that super.getContext() is non-null when initializeComponentContext
        // builds the wrapper from it.
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails on reattachment to a different activity, because the cached wrapper would still
        // wrap the old activity's context.
        Preconditions.checkState(
            contextWrapper == null
                || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be"
                + " retained.");

        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Returns a clone of the framework inflater bound to a HiltContextWrapper built from the
        // inflater and this fragment, so views inflated through it get that wrapper as their
        // context.
        return inflater.cloneInContext(
            new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper. Later calls keep it even if the fragment's
        // underlying context has changed.
        if (contextWrapper == null) {
            contextWrapper =
                new ComponentContextWrapperFactory.HiltContextWrapper(
                    super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // With no framework context and the flag false, this returns null. With the flag true, it
        // goes on to return the wrapper, building one first if none exists yet.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the framework's default factory to Hilt's DefaultViewModelFactories and returns
        // the factory it produces for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this,  super.getDefaultViewModelProviderFactory());
    }

    public void injectIfNeeded() {
        // The flag is set before injecting, so a re-entrant call does nothing. The casts require
        // the component to implement RecipeFragmentInjector and this object to be a
        // RecipeFragment.
        if (injected == false) {
            injected = true;
            ((RecipeFragmentInjector) provide()).injectRecipeFragment((RecipeFragment) this);
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking takes the lock only while the manager is null. The inner check
        // stops two racing threads from each creating a manager.
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    /** Creates the component manager. This method can be overridden to provide customization. */
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }
}
