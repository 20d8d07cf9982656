/*
 * Gives the pharmacy benefits bottom sheet its attach-time plumbing: a HiltContextWrapper built
 * once from the host context, a ComponentManager2 created lazily under a lock, and a one-time step
 * run from either onAttach overload. That step casts the provided component and this instance and
 * dereferences the injector, so a wrong type or a null component fails at attach time.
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
import app.hilt.component.ComponentContextWrapperFactory;
import app.hilt.component.ComponentManager2;
import app.hilt.support.NestedSupplier;
import dagger.hilt.internal.Preconditions;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selmenix.prevent.home.cgm.CgmRefillPharmacyBenefitsBottomSheetFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class CgmRefillPharmacyBenefitsSheetBase extends BottomSheetDialogFragment implements NestedSupplier {
  public CgmRefillPharmacyBenefitsSheetBase() {
  }

  /**
   * Hands the layout id to BottomSheetDialogFragment, which uses it as this fragment's content
   * layout.
   */
  public CgmRefillPharmacyBenefitsSheetBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /* Context Wrapper */
  public ContextWrapper contextWrapper;

  /**
   * Only ensureContextWrapper sets this in this class, so it can be true only once the wrapper
   * exists.
   */
  public boolean contextWrapperEnabled;

  /** Ensures that this fragment's context wrapping is only ever done once. */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Made from the first host context; nothing here replaces it later.
      contextWrapper = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
      contextWrapperEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectOnce();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // With a wrapper already present, the activity inside it must match the one passed in,
    // otherwise IllegalStateException is thrown.
    Preconditions.checkState(
        contextWrapper == null
          || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectOnce();
  }

  /* Component */
  public volatile ComponentManager2 componentManager;

  public final Object componentLock = new Object();

  /** Returns the component manager, creating it once under the lock. */
  @Override
  public final ComponentManager2 getInner() {
    // Volatile read avoids the lock once set; the second check under the lock keeps racing threads
    // from creating two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  public boolean injected = false;

  /**
   * Perform injection of members once, called during Fragment's {@link #onAttach(Activity)}
   * callback.
   */
  public void injectOnce() {
    if (!injected) {
      // Set first, so the checks below run at most once per instance even if one throws.
      injected = true;
      // No members are injected here; the injector and the fragment are only checked.
      CgmRefillPharmacyBenefitsInjector injector = (CgmRefillPharmacyBenefitsInjector) provide();
      CgmRefillPharmacyBenefitsBottomSheetFragment fragment = (CgmRefillPharmacyBenefitsBottomSheetFragment) this;
      // Dereferences the injector, so a null component fails here with NullPointerException.
      injector.getClass();
    }
  }

  @Override
  public final Object provide() {
    return getInner().provide();
  }

  @Override
  public Context getContext() {
    // Without a host context, only the enabled wrapper is returned.
    if (super.getContext() == null) {
      // The flag stays false until a wrapper is built, so before the first attach this gives null.
      if (contextWrapperEnabled) {
        ensureContextWrapper();
        return contextWrapper;
      } else {
        return null;
      }
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater instead of altering the superclass's, so only inflation through this
    // sheet sees the wrapper.
    return superLayoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(superLayoutInflater, this));
  }
}
