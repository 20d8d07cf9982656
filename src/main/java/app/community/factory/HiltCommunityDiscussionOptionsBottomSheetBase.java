/*
 * Wires the discussion-options bottom sheet, a material BottomSheetDialogFragment, into Hilt. Both
 * onAttach overloads create the component-aware context wrapper on first use, then inject the
 * fragment once through CommunityDiscussionOptionsBottomSheetInjector. The fragment component
 * manager behind generatedComponent is created lazily under a lock. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory are overridden so that inflated views
 * and view models get Hilt's wrapper and factory rather than the plain host context.
 */
package app.community.factory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selmenix.prevent.community.topic.CommunityDiscussionOptionsBottomSheetFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltCommunityDiscussionOptionsBottomSheetBase extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    public HiltCommunityDiscussionOptionsBottomSheetBase() {
        super();
    }

    /**
     * Passes the layout resource to the fragment superclass, which inflates it as the content
     * view.
     */
    public HiltCommunityDiscussionOptionsBottomSheetBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first, unsynchronized read avoids taking the lock once the manager exists; the
        // second read inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    
    public final void initializeContext() {
        if (componentContext == null) {
            componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeContext();
        return componentContext;
    }

    public void injectOnce() {
        // The flag is set before injecting, so a repeated onAttach from either overload never
        // injects a second time.
        if (!injected) {
            injected = true;
            ((CommunityDiscussionOptionsBottomSheetInjector) this.generatedComponent()).injectFragment(
                    (CommunityDiscussionOptionsBottomSheetFragment) this);
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectOnce();
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Only this overload checks re-attachment: an existing wrapper must belong to this same
        // activity, because it is never rebuilt.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(
                componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeContext();
        injectOnce();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a component-aware wrapper so that views inflated by the sheet
        // can reach the fragment's Hilt component.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    
    /**
     * Set once by initializeContext and then reused, including after detach when the get-context
     * fix is disabled.
     */
    public ContextWrapper componentContext;

    
    public volatile FragmentComponentManager componentManager;

    
    public boolean disableGetContextFix;

    
    public final Object componentManagerLock = new Object();

    public boolean injected = false;
}
