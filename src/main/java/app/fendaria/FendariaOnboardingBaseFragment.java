/*
 * Hilt fragment base for a single-button modal that wraps the fragment's context, lazily creates
 * its component manager and injects the fragment once on attach. Each onAttach overload calls
 * injectIfNeeded before injectFragment, so the wrapper is set before the component is first
 * requested. getContext and onGetLayoutInflater hand out wrappers bound to this fragment.
 */
package app.fendaria;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.SingleButtonModalFragment;
import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Same attach and inject scheme as HiltBaseFragment, on top of SingleButtonModalFragment. The
 * cast in injectFragment requires FendariaOnboardingFragment.
 */
public abstract class FendariaOnboardingBaseFragment extends SingleButtonModalFragment implements GeneratedComponentManagerHolder {
   /**
    * Built once by injectIfNeeded from super.getContext() and kept across later attaches;
    * onAttach(Activity) compares its activity with the new one.
    */
   public ContextWrapper contextWrapper;
   /**
    * Result of the FragmentGetContextFix flag check; when true, getContext keeps returning the
    * wrapper even after the base context is gone.
    */
   public boolean contextInjected;
   /**
    * volatile so the unlocked read in componentManager sees a fully built manager.
    */
   public volatile jo.this__2 componentManager;
   public final Object lock;
   public boolean injected;

   public FendariaOnboardingBaseFragment() {
      this.lock = new Object();
      this.injected = false;
   }

   /**
    * Only the first call that finds a null wrapper builds it; later calls, including those after a
    * detach, keep the old wrapper.
    */
   private void injectIfNeeded() {
      if (this.contextWrapper == null) {
         this.contextWrapper = new jo.import_.for__2(super.getContext(), this);
         this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   /**
    * Overridable hook; componentManager calls it at most once per instance.
    */
   public jo.this__2 createComponentManager() {
      return new jo.this__2(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   @MainThread
   @CallSuper
   public void onAttach(final Activity activity) {
      super.onAttach(activity);
      final ContextWrapper contextWrapper = this.contextWrapper;
      boolean attachedToSameActivity = true;
      // A wrapper from an earlier attach must belong to this same activity, or false goes to
      // dagger.hilt.internal.Preconditions.checkState.
      if (contextWrapper != null && dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) != activity) {
         attachedToSameActivity = false;
      }

      dagger.hilt.internal.Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.injectIfNeeded();
      this.injectFragment();
   }

   @Override
   @CallSuper
   public void onAttach(final Context context) {
      super.onAttach(context);
      this.injectIfNeeded();
      this.injectFragment();
   }

   /**
    * Returns null only while detached with the flag false; otherwise it builds the wrapper if
    * needed and returns it, so a non-null result is always the wrapper, never the raw base
    * context.
    */
   @Override
   public Context getContext() {
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      } else {
         this.injectIfNeeded();
         return (Context)this.contextWrapper;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   /**
    * The flag flips before inject runs, so each later onAttach skips this block and members are
    * injected once per instance.
    */
   public void injectFragment() {
      if (!this.injected) {
         this.injected = true;
         ((FendariaOnboardingFragmentInjector)this.generatedComponent()).inject((FendariaOnboardingFragment)this);
      }
   }

   /**
    * Double-checked locking: the unlocked read serves the common case, and the second null check
    * under lock stops two threads from each creating a manager.
    */
   @Override
   public final jo.this__2 componentManager() {
      if (this.componentManager == null) {
         final Object lock = this.lock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
      final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
      // The clone's context is a wrapper built from the original inflater and this fragment, so
      // views it inflates receive that wrapper.
      return onGetLayoutInflater.cloneInContext(new jo.import_.for__2(onGetLayoutInflater, this));
   }
}
