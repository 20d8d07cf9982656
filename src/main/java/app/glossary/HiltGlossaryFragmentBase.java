/*
 * Hilt base for GlossaryFragment. On attach it wraps the host context, lazily creates a jo.this__2
 * component manager and, once per instance, casts the generated component to
 * GlossaryFragmentCallback to inject the fragment. getContext and onGetLayoutInflater hand out
 * wrappers built with import_.for__2. The default view-model factory goes through
 * DefaultViewModelFactories. The subclass must be a GlossaryFragment, or the cast during injection
 * throws ClassCastException.
 */
package app.glossary;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.progress.common.GlossaryFragment;

import jo.import_;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltGlossaryFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Created once, on first need, from the superclass context; getContext returns it in place of
     * the raw context.
     */
    public ContextWrapper contextWrapper;
    /**
     * Volatile so that the double-checked creation in componentManager() publishes a fully built
     * instance to other threads.
     */
    public volatile jo.this__2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Read once, when the wrapper is built.
     */
    public boolean disableGetContextFix;
    /**
     * Set before injection runs, so repeated onAttach calls inject only once.
     */
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.injectIfNeeded();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes when no wrapper exists yet or when the wrapper's activity is this one; a
        // different activity makes checkState fail with the quoted message.
        boolean sameActivity = this.contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(this.contextWrapper) == activity;
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectIfNeeded();
    }

    /**
     * Uses super.getContext() because this class's own getContext calls back into this method.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new import_.for__2(context, this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final jo.this__2 componentManager() {
        if (this.componentManager == null) {
            Object object = this.componentManagerLock;
            // Double-checked locking: the lock is taken only while the manager is still null, and
            // the second check keeps two threads from creating two managers.
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public jo.this__2 createComponentManager() {
        return new jo.this__2(this);
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((GlossaryFragmentCallback)this.generatedComponent()).onGlossaryFragment((GlossaryFragment)this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null, so this returns null unless
        // disableGetContextFix is true, in which case the existing wrapper is returned.
        boolean hasContext = super.getContext() != null || this.disableGetContextFix;
        if (hasContext) {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(new import_.for__2(layoutInflater, this));
    }
}
