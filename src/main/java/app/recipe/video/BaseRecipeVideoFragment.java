/*
 * Fragment base that ties a dependency component to itself. Attaching builds a wrapped context
 * once and runs a one-time inject step, which casts the component from provide() to
 * RecipeVideoFragmentInjector. The component manager behind provide() is created lazily under
 * componentLock, so concurrent first calls share one instance. getContext, the layout inflater and
 * the default view-model factory all go through that wrapper or Hilt's fragment factory, so the
 * fragment's own code sees the component-aware context rather than the host's raw one.
 */
package app.recipe.video;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;


import com.selmenix.prevent.recipe.video.RecipeVideoFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import managers.ComponentManager2;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

public abstract class BaseRecipeVideoFragment extends Fragment implements NestedSupplier {
    public ContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    public volatile ComponentManager2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseRecipeVideoFragment() {}

    public BaseRecipeVideoFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach passes only if the stored wrapper still resolves to the same activity;
        // reattaching to a new activity fails here, because the wrapper is never rebuilt.
        Preconditions.checkState((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) ? true : false, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Built only on the first call; later attaches and getContext calls reuse the same wrapper
        // and flag.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // While detached, and unless the fix flag disabled this, null is returned instead of the
        // stale wrapper; with the fix disabled, a stored wrapper is returned even after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // One attach runs both onAttach overloads, since androidx's onAttach(Context) forwards to
        // onAttach(Activity) when the host is an activity; this flag turns the second call into a
        // no-op.
        if (!this.injected) {
            this.injected = true;
            RecipeVideoFragmentInjector injector = (RecipeVideoFragmentInjector) provide();
            RecipeVideoFragment fragment = (RecipeVideoFragment) this;
            // Only the component and fragment types are checked; no members are set here.
            injector.getClass();
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // Double-checked locking: the volatile field lets the unlocked first read see a fully
        // built manager, and the inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into a wrapper gives views inflated by this fragment the
        // component-aware context as well.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
