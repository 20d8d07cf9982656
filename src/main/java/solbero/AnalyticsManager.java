/*
 * Abstract Fragment base that sets up dependency injection. On attach it wraps the host context in
 * a HiltContextWrapper and then runs a one-time injection step that reaches the component through
 * provide(). The component manager is created lazily and cached with double-checked locking on
 * lock. getContext() returns the same wrapper, and inflated layouts are cloned around a fresh
 * wrapper, so views see a component-aware context. View models are created through Hilt's fragment
 * factory.
 */
package solbero;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.agent.nutrition.NEChatFragment;

import components.ComponentContextWrapperFactory;
import components.ComponentManager2;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class AnalyticsManager extends Fragment implements NestedSupplier {
    /**
     * Cached manager, volatile so the unsynchronized first check in getInner sees a fully built
     * value.
     */
    public volatile ComponentManager2 componentManagerCache;
    /**
     * Result of isFragmentGetContextFixDisabled. When true, getContext keeps returning the wrapper
     * even after super.getContext() becomes null.
     */
    public boolean contextAvailable;
    public ContextWrapper contextWrapper;
    public final Object lock = new Object();
    /**
     * Set before injection runs, so later onAttach calls skip it.
     */
    public boolean injected = false;

    public AnalyticsManager() {
    }

    public AnalyticsManager(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        boolean isApplicable = false;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Reattaching passes only when no wrapper exists yet or the wrapper belongs to the same
        // activity. A fragment reattached to a different activity fails the precondition instead
        // of keeping a stale context.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            isApplicable = true;
        }
        Preconditions.checkArgument(isApplicable, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is created before injectOnce runs.
        initializeContext();
        injectOnce();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectOnce();
    }

    /**
     * Builds the wrapper only on the first call, so later calls keep the context captured at the
     * first attach.
     */
    private void initializeContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public Context getContext() {
        // When detached and the flag is false, returns null instead of wrapping a null base
        // context.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's fragment factory so view models can be built with
        // injected dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before the casts, so a failing cast is not retried on the next attach. The
     * casts throw ClassCastException if the component is not an NEChatFragmentInjector or this
     * fragment is not an NEChatFragment.
     */
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            NEChatFragmentInjector injector = (NEChatFragmentInjector) provide();
            NEChatFragment fragment = (NEChatFragment) this;
            // Fails fast when the component is missing; nothing else is injected.
            injector.getClass();
        }
    }

    @Override
    public final ComponentManager2 getInner() {
        // The first read skips the lock once a value is cached, and the second read inside the
        // lock ensures only one manager is created when threads race.
        if (this.componentManagerCache == null) {
            synchronized (this.lock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Factory hook called only from getInner, the first time a manager is needed.
     */
    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater is cloned around a new HiltContextWrapper so views inflated for this
        // fragment get the component-aware context.
        LayoutInflater layoutInflaterCloneInContext = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflaterCloneInContext.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(layoutInflaterCloneInContext, this));
    }
}
