/*
 * Supplies HealthAppDataStoreFactory objects to Dagger, built from the application-wide Context
 * named by the qualifier on contextProvider. Every get call reads that provider again and hands
 * the Context to newInstance, which calls the constructor. The static create and newInstance
 * methods let other wiring code build the factory or the object directly.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class HealthAppDataStoreFactory_Factory implements Factory<HealthAppDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public HealthAppDataStoreFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthAppDataStoreFactory get() {
    return newInstance(contextProvider.get());
  }

  public static HealthAppDataStoreFactory_Factory create(Provider<Context> contextProvider) {
    return new HealthAppDataStoreFactory_Factory(contextProvider);
  }

  public static HealthAppDataStoreFactory newInstance(Context context) {
    return new HealthAppDataStoreFactory(context);
  }
}
