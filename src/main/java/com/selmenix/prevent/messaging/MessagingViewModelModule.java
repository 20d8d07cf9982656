/*
 * Registers MessageThreadViewModel with Hilt's view-model lookup through two nested modules that
 * share one lazy class key. One adds a key-set entry in the activity-retained component, and the
 * other makes the actual ViewModel binding in the view-model component.
 */
package com.selmenix.prevent.messaging;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

@OriginatingElement(topLevelClass = MessageThreadViewModel.class)
public final class MessagingViewModelModule {
  private MessagingViewModelModule() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class MessagingEnabledModule {
    private MessagingEnabledModule() {
    }

    @IntoMap
    @LazyClassKey(MessageThreadViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Only the key of the entry matters here; the value is always true.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class MessagingBindingModule {
    private MessagingBindingModule() {
    }

    @IntoMap
    @LazyClassKey(MessageThreadViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MessageThreadViewModel vm);
  }
}
