/*
 * Dagger factory for the Boolean qualified as a HiltViewModelMap key-set entry. get, keySet and
 * getValue all yield true, and create always returns one shared instance.
 */
package com.selmenix.prevent.messaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public static ViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean keySet() {
    return true;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  /**
   * Holder idiom: the JVM builds INSTANCE once, thread-safely, on first use of this nested class.
   */
  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    private InstanceHolder() {
    }
  }
}
