/*
 * Supplies the constant true in three forms: the Factory get() and provideTrue() return the boxed
 * Boolean.TRUE, and the static getTrue() returns the primitive. create() hands back one shared
 * instance rather than allocating a new one.
 */
package com.selmenix.prevent.progress.glucose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A provider of <code>true</code>.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ConstantTrueProvider implements Factory {
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public static ConstantTrueProvider create() {
    return ConstantTrueProvider.ConstantTrueProviderHolder.INSTANCE;
  }

  public static boolean getTrue() {
    return true;
  }

  public Boolean provideTrue() {
    return Boolean.TRUE;
  }

  /**
   * The JVM initializes this nested holder only on its first access, so INSTANCE is built lazily
   * and exactly once.
   */
  public static final class ConstantTrueProviderHolder {
    public static final ConstantTrueProvider INSTANCE = new ConstantTrueProvider();

    private ConstantTrueProviderHolder() {
    }
  }
}
