/*
 * Supplies SamsungHealthDataStore instances to Dagger. get reads the Context from its one provider
 * and constructs a new store with it on every call.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Context dependency carries Hilt's ApplicationContext qualifier.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SamsungHealthDataStore_Factory implements Factory<SamsungHealthDataStore> {
  private final Provider<Context> contextProvider;

  public SamsungHealthDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SamsungHealthDataStore get() {
    return newInstance(contextProvider.get());
  }

  public static SamsungHealthDataStore_Factory create(Provider<Context> contextProvider) {
    return new SamsungHealthDataStore_Factory(contextProvider);
  }

  /**
   * Direct construction from a Context already at hand, with no provider lookup.
   */
  public static SamsungHealthDataStore newInstance(Context context) {
    return new SamsungHealthDataStore(context);
  }
}
