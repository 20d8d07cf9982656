/*
 * Bottom-sheet dialog base that plugs a Hilt fragment component into the fragment lifecycle.
 * Either onAttach overload wraps the host context once and then calls inject, which acts only the
 * first time. generatedComponent goes through a component manager that is built lazily under a
 * lock, and getContext and the inflater both hand out wrappers tied to this fragment.
 */
package com.selmenix.prevent.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBottomSheetFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and reused by every later getContext call.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock;

  public boolean injected;

  public HiltBottomSheetFragment() {
    this.componentLock = new Object();
    this.injected = false;
  }

  public HiltBottomSheetFragment(int contentLayoutId) {
    super(contentLayoutId);
    this.componentLock = new Object();
    this.injected = false;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // If the fragment is re-attached to a different activity, it would keep the old wrapper, so
    // this throws IllegalStateException rather than serve that stale context.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // After detach the super context is null, and this returns null unless the fix is disabled, in
    // which case the cached wrapper is returned. That flag is only set together with the wrapper,
    // so nothing below wraps a null context.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // Only an AddAttachmentsBottomSheetFragment whose component is an
      // AddAttachmentsSheetComponent passes these casts; any other pairing throws
      // ClassCastException on first attach.
      AddAttachmentsSheetComponent component = (AddAttachmentsSheetComponent) generatedComponent();
      AddAttachmentsBottomSheetFragment fragment = (AddAttachmentsBottomSheetFragment) this;
      // Nothing is injected into the fragment; the component is only checked for null.
      component.getClass();
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The lock is taken only while the manager is still null, and the inner check stops two
    // threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflaterClone = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a context that wraps this inflater's context, not the
    // plain host context.
    return layoutInflaterClone.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterClone, this));
  }
}
