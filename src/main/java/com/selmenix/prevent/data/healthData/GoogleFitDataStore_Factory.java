/*
 * Builds GoogleFitDataStore objects from the application Context, as the ApplicationContext
 * qualifier on the context provider shows. get reads the provider on every call and passes the
 * result to newInstance, which calls the store's constructor. create wraps a given provider in a
 * new factory.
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
public final class GoogleFitDataStore_Factory implements Factory<GoogleFitDataStore> {
  private final Provider<Context> contextProvider;

  public GoogleFitDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleFitDataStore get() {
    return newInstance(contextProvider.get());
  }

  public static GoogleFitDataStore_Factory create(Provider<Context> contextProvider) {
    return new GoogleFitDataStore_Factory(contextProvider);
  }

  public static GoogleFitDataStore newInstance(Context context) {
    return new GoogleFitDataStore(context);
  }
}
