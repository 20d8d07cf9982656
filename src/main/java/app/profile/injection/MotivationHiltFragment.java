/*
 * Gives MotivationFragment its dependencies when it attaches. The first onAttach wraps the host
 * context together with this fragment. A component manager is created lazily under componentLock,
 * and MotivationFragmentInjector injects the fragment's members at most once. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and the default view model factory is layered
 * over the superclass one. Both onAttach overloads run the same two steps, and those steps fill
 * each of the shared fields at most once per instance.
 */
package app.profile.injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.progress.profile.MotivationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import managers.ComponentContextWrapperFactory;
import managers.ComponentManager2;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class MotivationHiltFragment extends BaseFragment implements NestedSupplier {
   public ContextWrapper componentContext;
   public boolean disableGetContextFix;
   public volatile ComponentManager2 component;
   public final Object componentLock = new Object();
   public boolean injected = false;

   @Override
   @CallSuper
   @MainThread
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.componentContext;
      // A second attach must come from the activity the cached wrapper was built for; a different
      // activity makes checkState throw IllegalStateException.
      Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureComponentContext();
      this.injectIfNecessary();
   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      // Repeating these steps after the other overload has already run them changes nothing,
      // because of the null check and the injected flag.
      this.ensureComponentContext();
      this.injectIfNecessary();
   }

   private void ensureComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
         // Read only once, from the first attach's context; getContext checks it whenever the
         // fragment is detached.
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   // Returns null while detached unless the getContext fix is disabled.
   @Override
   public Context getContext() {
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      this.ensureComponentContext();
      return this.componentContext;
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final ComponentManager2 getInner() {
      if (this.component == null) {
         synchronized (this.componentLock) {
            if (this.component == null) {
               this.component = this.createComponentManager();
            }
         }
      }

      return this.component;
   }

   /**
    * getInner calls this at most once, inside its lock; a subclass may override it to supply a
    * different manager.
    */
   public ComponentManager2 createComponentManager() {
      return new ComponentManager2(this);
   }

   public void injectIfNecessary() {
      if (!this.injected) {
         // Set before the injector runs, so no later attach injects again.
         this.injected = true;
         ((MotivationFragmentInjector) this.provide()).injectMotivationFragment((MotivationFragment) this);
      }

   }

   @Override
   public final Object provide() {
      return this.getInner().generatedComponent();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
      return superInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(superInflater, this));
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's fragment factory receives the superclass default as the factory it builds on.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
