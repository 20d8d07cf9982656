/*
 * Dagger factory that builds a DeeplinkMappingsDataStoreManager from an Android Context. create()
 * stores a Context provider. get() takes a Context from that provider and passes it to
 * newInstance(), which calls the constructor. Each get() call builds a new manager, because the
 * factory keeps no instance of its own.
 */
package com.selmenix.prevent.data.deeplinkmappings.datastore;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeeplinkMappingsDataStoreManager_Factory implements Factory<DeeplinkMappingsDataStoreManager> {
  private final Provider<Context> contextProvider;

  private DeeplinkMappingsDataStoreManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeeplinkMappingsDataStoreManager get() {
    return newInstance(contextProvider.get());
  }

  public static DeeplinkMappingsDataStoreManager_Factory create(Provider<Context> contextProvider) {
    return new DeeplinkMappingsDataStoreManager_Factory(contextProvider);
  }

  public static DeeplinkMappingsDataStoreManager newInstance(Context context) {
    return new DeeplinkMappingsDataStoreManager(context);
  }
}
