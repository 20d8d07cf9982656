/*
 * Abstract fragment base that gives a LessonPlayerFragment its Hilt component. On attach it wraps
 * the base context once in an import_.for__2, reads Hilt's getContext fix flag, and runs
 * injectIfNeeded, which fetches the component through generatedComponent. The component manager is
 * built lazily under componentLock and then reused. getContext, the layout inflater and the
 * default view-model factory all route through this wrapped context or through Hilt's factory.
 */
package app.galdara.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.content.galdaRa.LessonPlayerFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import jo.import_;
import jo.this__2;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltLessonPlayerFragment extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Created at most once per instance by initializeComponentContext; onAttach(Activity) checks
     * it against the incoming activity.
     */
    public ContextWrapper contextWrapper;
    /**
     * True when Hilt's getContext fix is disabled; getContext then keeps returning the wrapper
     * even when the base context is null.
     */
    public boolean contextInjected;
    /**
     * volatile so the double-checked lock in componentManager hands other threads a fully built
     * manager.
     */
    public volatile this__2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the component is fetched, so a second onAttach pass skips the whole block.
     */
    public boolean injected = false;

    public HiltLessonPlayerFragment() {
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fragment.onAttach(Context) can also call onAttach(Activity). The null check in
        // initializeComponentContext and the injected flag turn that second pass into a no-op.
        initializeComponentContext();
        injectIfNeeded();
    }

    public HiltLessonPlayerFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper from an earlier attach must belong to this same activity, so a fragment
        // reattached to a different activity fails here.
        Preconditions.checkState(
            contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initializeComponentContext();
        injectIfNeeded();
    }

    private void initializeComponentContext() {
        if (contextWrapper == null) {
            // Wraps super.getContext() rather than getContext(), because the overridden getContext
            // calls this method and would re-enter it.
            contextWrapper =
                    new import_.for__2(
                            super.getContext(), this);
            contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null. With the flag false this returns
        // null; with it true the existing wrapper is returned.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    public this__2 createComponentManager() {
        return new this__2(this);
    }

    @Override
    public final this__2 componentManager() {
        // Double-checked locking: the unlocked read skips the lock once a manager exists, and the
        // second read stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a new wrapper built from it and this fragment, so inflation
        // uses that context instead of the original.
        return inflater.cloneInContext(
                new import_.for__2(inflater, this));
    }

    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            // Only the component and the fragment are cast; no members are injected.
            LessonPlayerFragmentInjector injector = (LessonPlayerFragmentInjector) generatedComponent();
            LessonPlayerFragment fragment = (LessonPlayerFragment) this;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the fragment's own default factory to Hilt as the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
