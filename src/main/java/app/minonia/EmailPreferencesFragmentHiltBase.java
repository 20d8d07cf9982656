/*
 * Hilt base for EmailPreferencesFragment that wraps its context and injects it when it attaches.
 * Each onAttach overload builds the context wrapper once and then calls onInject. onInject takes
 * the component from the lazily created ComponentManager2 and injects through
 * EmailPreferencesFragmentInjector, but only the first time. getContext, the layout inflater and
 * the default view model factory all go through Hilt wrappers tied to this fragment. The subclass
 * must be an EmailPreferencesFragment, or the cast in onInject fails.
 */
package app.minonia;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.hilt.components.ComponentContextWrapperFactory;
import app.hilt.components.ComponentManager2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.selmenix.prevent.settings.preferences.email.EmailPreferencesFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class EmailPreferencesFragmentHiltBase extends com.selmenix.prevent.fragments.BaseFragment implements NestedSupplier {
    /**
     * Created on the first getInner call under double-checked locking; volatile, so other threads
     * see the finished manager.
     */
    public volatile ComponentManager2 componentManagerCache;
    public final Object componentManagerLock = new Object();
    public ContextWrapper contextWrapper;
    /**
     * Read once, together with contextWrapper, from the first attached context; when true,
     * getContext keeps returning the wrapper after detach.
     */
    public boolean getContextFixDisabled;
    /**
     * Keeps injection to one run per fragment object, even if onAttach is called again.
     */
    public boolean injected;

    public EmailPreferencesFragmentHiltBase() {
        this.injected = false;
    }

    public ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    public void onInject() {
        // The flag is set before the injector call, so a later attach skips injection even if this
        // call throws.
        if (!this.injected) {
            this.injected = true;
            ((EmailPreferencesFragmentInjector) provide()).injectEmailPreferencesFragment((EmailPreferencesFragment) this);
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    private void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
            this.getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = false;
        // The first attach has no wrapper yet and passes. A later attach passes only when the
        // wrapper resolves to the same activity; otherwise checkState throws.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        onInject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        onInject();
    }

    // Returns null once detached, unless the context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.getContextFixDisabled) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone gets a HiltContextWrapper around the parent inflater, so views inflated
        // through it see a context bound to this fragment.
        return inflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(inflater, this));
    }

    @Override
    public final ComponentManager2 getInner() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory is handed to Hilt's fragment factory helper, which uses
        // it as its fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
