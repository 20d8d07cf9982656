/*
 * Base fragment that wires Hilt injection. Each onAttach builds a context wrapper the first time
 * it runs and then injects once through the generated component. The component manager is created
 * on first use under componentManagerLock. getContext and onGetLayoutInflater both hand out
 * wrapped contexts. The cast in injectOnce means injection only works when the instance is a
 * WaterIntakeDetailsFragment.
 */
package brirora;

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

import com.selmenix.prevent.tracker.meal.brirora.WaterIntakeDetailsFragment;

import jo.this__2;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Read once when the wrapper is built; when true, getContext keeps returning the wrapper after
     * super.getContext() turns null.
     */
    public boolean hasInjectedContext;
    public boolean injected;
    public ContextWrapper contextWrapper;
    public volatile this__2 componentManager;
    public final Object componentManagerLock = new Object();

    public HiltFragmentBase() {
        this.injected = false;
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach passes only if the existing wrapper resolves to this same activity; a
        // different activity fails the check.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        // After the first attach both calls do nothing: the wrapper stays non-null and the
        // injected flag stays true.
        this.injectOnce();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.injectOnce();
    }

    /**
     * Passes the layout id to Fragment(int); injection still waits for onAttach.
     */
    public HiltFragmentBase(int n) {
        super(n);
        this.injected = false;
    }

    private void initContextWrapper() {
        // Built only when absent, so the first wrapper is kept for the fragment's life.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new jo.import_.for__2(context, this);
            this.hasInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: after detach super.getContext() is null. If hasInjectedContext is false this
        // returns null; if it is true it returns the stored wrapper.
        if (super.getContext() == null && !this.hasInjectedContext) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Builds Hilt's fragment factory on top of the fragment's own default factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final this__2 componentManager() {
        // Double-checked locking. The volatile field makes the unlocked read see a fully built
        // manager, and the second check under the lock stops two threads from both creating one.
        if (this.componentManager == null) {
            Object object = this.componentManagerLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    public void injectOnce() {
        if (!this.injected) {
            // The flag is set before inject runs, so a re-entrant attach during injection cannot
            // inject a second time.
            this.injected = true;
            ((WaterIntakeDetailsComponent) this.generatedComponent()).inject((WaterIntakeDetailsFragment) this);
        }
    }

    /**
     * Reached only from componentManager under the lock, so it runs at most once per fragment.
     */
    public this__2 createComponentManager() {
        return new this__2(this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a context that wraps the inflater and this
        // fragment.
        return layoutInflater.cloneInContext(new jo.import_.for__2(layoutInflater, this));
    }
}
