/*
 * Supplies the constant true as a Factory under the HiltViewModelMap.KeySet qualifier. create()
 * returns one shared instance held in InstanceHolder, and get(), getTrueValue() and isEnabled()
 * all yield true.
 */
package com.selmenix.prevent.application;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueBooleanProvider implements Factory {
  public static TrueBooleanProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean getTrueValue() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    public static final TrueBooleanProvider INSTANCE = new TrueBooleanProvider();

    private InstanceHolder() {
    }
  }
}
