/*
 * Builds HealthAppSyncingManager objects for Dagger from the application Context and a
 * HealthDataStoreManager, which this factory names healthDataPrefs. On each get call both
 * providers are read, context first, and newInstance passes them to the constructor in that order.
 * No instance is kept, so repeated calls yield separate managers unless the binding is scoped
 * elsewhere in the graph.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class HealthAppSyncingManager_Factory implements Factory<HealthAppSyncingManager> {
  private final Provider<Context> contextProvider;

  /**
   * The same HealthDataStoreManager type that the connection manager factories use, under a
   * different field name.
   */
  private final Provider<HealthDataStoreManager> healthDataPrefsProvider;

  public HealthAppSyncingManager_Factory(Provider<Context> contextProvider,
      Provider<HealthDataStoreManager> healthDataPrefsProvider) {
    this.contextProvider = contextProvider;
    this.healthDataPrefsProvider = healthDataPrefsProvider;
  }

  @Override
  public HealthAppSyncingManager get() {
    return newInstance(contextProvider.get(), healthDataPrefsProvider.get());
  }

  public static HealthAppSyncingManager_Factory create(Provider<Context> contextProvider,
      Provider<HealthDataStoreManager> healthDataPrefsProvider) {
    return new HealthAppSyncingManager_Factory(contextProvider, healthDataPrefsProvider);
  }

  public static HealthAppSyncingManager newInstance(Context context,
      HealthDataStoreManager healthDataPrefs) {
    return new HealthAppSyncingManager(context, healthDataPrefs);
  }
}
