/*
 * Supplies Boolean.TRUE as a Dagger Factory, shared through one lazily built instance.
 */
package com.selmenix.prevent.messaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelKeySet implements Factory {
  public static HiltViewModelKeySet getInstance() {
    // The holder class is loaded only on the first call, so INSTANCE is created then, once, with
    // thread safety from JVM class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    // Fixed result; no input changes it.
    return true;
  }

  @Override
  public Object get() {
    // Each call returns the same boxed Boolean.TRUE, never a new value.
    return Boolean.TRUE;
  }

  /**
   * Typed twin of get() with the same constant result.
   */
  public Boolean getBoolean() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

    /**
     * Private so INSTANCE stays the only HiltViewModelKeySet this holder creates.
     */
    private InstanceHolder() {}
  }
}
