/*
 * Connects the lesson fragment to Hilt. On attach, it wraps the host context in a wrapper bound to
 * the fragment, then runs inject once. The component manager is built lazily and backs
 * generatedComponent. getContext, the layout inflater and the default view model factory all go
 * through that wrapper or through Hilt's factories.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.lesson.nativeLesson.NativeLessonFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_NativeLessonFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built once by initializeComponentContext and kept afterwards. It stays null until a host
     * context exists.
     */
    public ContextWrapper componentContext;
    /**
     * Volatile, so that the unlocked check in componentManager sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Read from the host context when the wrapper is made. When it is true, getContext returns the
     * wrapper even with no host.
     */
    public boolean disableGetContext;
    /**
     * Stops inject from repeating its work, since both onAttach overloads call it.
     */
    public boolean injected = false;

    public Hilt_NativeLessonFragment() {
    }

    public Hilt_NativeLessonFragment(int i) {
        super(i);
    }

    private void initializeComponentContext() {
        // Only the first wrapper is ever kept, which is why onAttach(Activity) checks the activity
        // before this runs.
        if (this.componentContext == null) {
            Context superGetContext = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(superGetContext, this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The check passes when no wrapper exists yet, or when the wrapper still resolves to this
        // activity. A different activity fails it.
        boolean z = true;
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone see a context bound to this fragment, so they can reach
        // its component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            // Only the type checks of the component and the fragment are performed here.
            NativeLessonInjector injector = (NativeLessonInjector) generatedComponent();
            NativeLessonFragment fragment = (NativeLessonFragment) this;
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no host and the flag off, this reports null. Otherwise it ensures the wrapper
        // exists and returns it.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }
}
