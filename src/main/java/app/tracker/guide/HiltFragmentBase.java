/*
 * Base fragment that gives HealthinessGuideFragment access to a Hilt component. On attach it wraps
 * the host context once in a component-aware ContextWrapper and then runs injection once, casting
 * the object from provide() to HealthinessGuideInjector. The component manager is created lazily
 * under componentLock, cached in a volatile field, and provide() delegates to it. getContext and
 * onGetLayoutInflater return wrapped contexts, and the default ViewModel factory is swapped for
 * Hilt's fragment factory around the superclass one.
 */
package app.tracker.guide;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.tracker.healthinessGuide.HealthinessGuideFragment;

import managers.ComponentManager2;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFragmentBase extends Fragment implements NestedSupplier {
   /**
    * Null until the first attach; once set it is reused, and onAttach(Activity) checks later hosts
    * against it.
    */
   public ContextWrapper baseContext;
   /**
    * Read once, when baseContext is first created; when true, getContext still returns the wrapper
    * after the host context is gone.
    */
   public boolean disableGetContext;
   /**
    * Volatile so the unlocked read in getInner sees a fully built manager.
    */
   public volatile ComponentManager2 componentManagerHolder;
   public final Object componentLock;
   /**
    * Set before the injector is fetched, so injection runs at most once even if a later step
    * throws.
    */
   public boolean injected;

   public HiltFragmentBase() {
      this.componentLock = new Object();
      this.injected = false;
   }

   public HiltFragmentBase(int contentLayoutId) {
      super(contentLayoutId);
      this.componentLock = new Object();
      this.injected = false;
   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      // In androidx, Fragment.onAttach(Context) also calls onAttach(Activity) when there is a host
      // activity, so both overrides can run for one attach; the guards in the two helpers make the
      // second run a no-op.
      super.onAttach(context);
      this.initializeComponentContext();
      this.injectIfNeeded();
   }

   @Override
   @CallSuper
   @MainThread
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.baseContext;
      boolean valid;
      // A first attach passes because baseContext is still null; a re-attach passes only if the
      // wrapper still resolves to the same Activity, otherwise checkState fails.
      if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
         valid = false;
      } else {
         valid = true;
      }

      Preconditions.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.injectIfNeeded();
   }

   private void initializeComponentContext() {
      if (this.baseContext == null) {
         Context base = super.getContext();
         ContextWrapper wrapper = FragmentComponentManager.createContextWrapper(base, this);
         this.baseContext = wrapper;
         this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Object provide() {
      return this.getInner().provide();
   }

   @Override
   public Context getContext() {
      // With no host context this returns null, unless the fix flag is disabled, in which case the
      // cached wrapper is returned.
      if (super.getContext() == null && !this.disableGetContext) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.baseContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, delegate);
   }

   public void injectIfNeeded() {
      if (!this.injected) {
         this.injected = true;
         HealthinessGuideInjector injector = (HealthinessGuideInjector) this.provide();
         HealthinessGuideFragment fragment = (HealthinessGuideFragment) this;
         // Only the injector's presence and this fragment's type are checked.
         injector.getClass();
      }

   }

   @Override
   public final ComponentManager2 getInner() {
      // Double-checked locking so the component manager is created once.
      if (this.componentManagerHolder == null) {
         synchronized (this.componentLock) {
            if (this.componentManagerHolder == null) {
               this.componentManagerHolder = this.createComponentManager();
            }
         }
      }
      return this.componentManagerHolder;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater with a component-aware wrapper so that views inflated by this fragment
      // see its component.
      ContextWrapper wrapper = FragmentComponentManager.createContextWrapper(inflater, this);
      return inflater.cloneInContext(wrapper);
   }

   public ComponentManager2 createComponentManager() {
      return new ComponentManager2(this);
   }
}
