/*
 * Hilt base class for the direct-fulfil modal fragment, which extends the two-button modal. On
 * attach it creates a HiltContextWrapper for the host context and injects once through a component
 * that ComponentManager2 builds on first use. getContext and the cloned layout inflater both
 * expose that wrapper. Default ViewModel creation is delegated to Hilt's fragment factory.
 * injectIfNecessary requires the runtime class to be CgmRefillDirectFulfillFragment.
 */
package app.cgm.refill;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;
import app.managers.ComponentContextWrapperFactory.HiltContextWrapper;
import app.managers.ComponentManager2;
import com.selmenix.prevent.fragments.DoubleButtonModalFragment;
import com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class CgmRefillDirectFulfillFragmentHilt extends DoubleButtonModalFragment implements NestedSupplier {
  /**
   * Stays null until the first attach or getContext call, then holds one wrapper for the
   * fragment's lifetime.
   */
  public ContextWrapper componentContext;

  public volatile ComponentManager2 componentManager;

  public final Object componentLock = new Object();

  public boolean disableGetContextFix;

  /**
   * Checked and set by injectIfNecessary so repeated attach callbacks inject at most once.
   */
  public boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    // If a wrapper was already made, the activity behind it must equal the one now passed;
    // otherwise this throws IllegalStateException.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNecessary();
  }

  private void initializeComponentContext() {
    if (this.componentContext == null) {
      Context context = super.getContext();
      this.componentContext = new HiltContextWrapper(context, this);
      // Stored when the wrapper is first built, and consulted by getContext when no host context
      // is present.
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  @Override
  public final Object generatedComponent() {
    return getInner().generatedComponent();
  }

  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  @Override
  public final ComponentManager2 getInner() {
    // A volatile read outside the lock avoids locking after the first call; rechecking inside the
    // lock prevents a second manager from replacing the first.
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }

  @Override
  public Context getContext() {
    // A detached fragment gets null here unless the fix flag is disabled, in which case the
    // wrapper is created or reused.
    if (super.getContext() == null && !this.disableGetContextFix)
      return null; 
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNecessary() {
    if (!this.injected) {
      // Marked before injecting. This subclass's injector method is injectMembers, and a
      // mismatched component or fragment type fails with ClassCastException.
      this.injected = true;
      ((CgmRefillDirectFulfillFragmentInjector)generatedComponent()).injectMembers((CgmRefillDirectFulfillFragment)this);
    } 
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
    // The clone's context is a Hilt wrapper, so inflated views can reach this fragment's
    // component.
    return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
  }
}
