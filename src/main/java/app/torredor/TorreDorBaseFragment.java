/*
 * An injectable base for BGTorreDorFragment: attaching wraps the host context once, then asks the
 * fragment component to inject this instance once. Both onAttach overloads call initContextWrapper
 * and then injectIfNeeded in that order, so the wrapper is in place before injection reads
 * generatedComponent. The component manager is built lazily under componentManagerLock and reused
 * by every later generatedComponent call. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory are overridden so callers and inflated views see the wrapper
 * and Hilt's ViewModel factory instead of the plain ones.
 */
package app.torredor;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.torredor.BGTorreDorFragment;

import jo.import_;
import jo.this__2;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class TorreDorBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Taken from the Hilt flag when the wrapper is first built, and false until then. While it is
     * false, a detached getContext returns null.
     */
    public boolean disableGetContextFix;
    /**
     * Becomes true before inject runs, so an inject that fails is not attempted again on the next
     * attach.
     */
    public boolean injected;

    public final Object componentManagerLock = new Object();
    /**
     * Volatile so the unlocked read in componentManager never sees a partly constructed manager.
     */
    public volatile this__2 componentManagerInstance = null;

    public TorreDorBaseFragment() {
        super();

        injected = false;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectIfNeeded();
    }


    public ContextWrapper contextWrapper;

    private void initContextWrapper() {
        // Created at most once per fragment, around whatever base context is current at that
        // moment.
        if (contextWrapper == null) {
            Context context = super.getContext();
            import_.for__2 contextComp = new import_.for__2(context, this);
            contextWrapper = contextComp;

            boolean contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            disableGetContextFix = contextInjected;
        }
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must belong to the activity now passed in. It is
        // never rebuilt, so a different activity makes checkState throw.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final this__2 componentManager() {
        // The unlocked read is the fast path. The recheck inside the lock keeps two threads from
        // each creating a manager.
        if (componentManagerInstance == null) {
            synchronized (componentManagerLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    /**
     * Called from componentManager while holding componentManagerLock. Each call makes a fresh
     * manager bound to this fragment.
     */
    public this__2 createComponentManager() {
        return new this__2(this);
    }

    public void injectIfNeeded() {

        if (!injected) {
            injected = true;

            // The first use of generatedComponent builds the component manager.
            Object objProvideResult = generatedComponent();
            // Throws ClassCastException unless the subclass is a BGTorreDorFragment.
            final BGTorreDorFragment phonefragment = (BGTorreDorFragment) this;
            ((TorreDorFragmentComponent) objProvideResult).inject(phonefragment);

        }
    }


    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // While detached, returns null unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Past the null check, either the fragment is attached or a wrapper already exists,
        // because the flag only becomes true while a wrapper is being built. Either way the same
        // wrapper comes back.
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory receives the superclass factory as its delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater newInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone's context is built from the original inflater and this fragment, so views
        // inflated here get a wrapper of the same type that getContext returns.
        LayoutInflater newInflaterCloned = newInflater.cloneInContext(
                new import_.for__2(newInflater, this));

        return newInflaterCloned;
    }
}
