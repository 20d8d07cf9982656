/*
 * Makes MessagesViewModel reachable through Hilt's view-model map. The activity-retained module
 * adds its lazy class key to the key set, and the view-model module binds the injected instance
 * into the ViewModel map under that same key.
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

@OriginatingElement(topLevelClass = MessagesViewModel.class)
public final class PrivateMessageViewModelModule {
  private PrivateMessageViewModelModule() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class PrivateMessageEnabledModule {
    private PrivateMessageEnabledModule() {
    }

    @IntoMap
    @LazyClassKey(MessagesViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // A constant marker value; the key set is what records the class.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class PrivateMessageBindingModule {
    private PrivateMessageBindingModule() {
    }

    @IntoMap
    @LazyClassKey(MessagesViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MessagesViewModel vm);
  }
}
