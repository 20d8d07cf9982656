/*
 * Supplies SyncFitbitUsecaseSuspend objects to dependency injection. Each one is built around the
 * single FitbitConnectionManager value that the stored provider returns at that moment.
 */
package com.selmenix.prevent.data.healthData.useCase;

import com.selmenix.prevent.data.healthData.FitbitConnectionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyncFitbitUsecaseSuspend_Factory implements Factory<SyncFitbitUsecaseSuspend> {
  private final Provider<FitbitConnectionManager> fitbitConnectionManagerProvider;

  public SyncFitbitUsecaseSuspend_Factory(
      Provider<FitbitConnectionManager> fitbitConnectionManagerProvider) {
    this.fitbitConnectionManagerProvider = fitbitConnectionManagerProvider;
  }

  @Override
  public SyncFitbitUsecaseSuspend get() {
    // The provider is asked on every call, so whether two use cases share a connection manager
    // depends only on how that provider is scoped.
    return newInstance(fitbitConnectionManagerProvider.get());
  }

  public static SyncFitbitUsecaseSuspend_Factory create(
      Provider<FitbitConnectionManager> fitbitConnectionManagerProvider) {
    return new SyncFitbitUsecaseSuspend_Factory(fitbitConnectionManagerProvider);
  }

  /**
   * Builds the use case from a ready connection manager without going through a provider.
   */
  public static SyncFitbitUsecaseSuspend newInstance(
      FitbitConnectionManager fitbitConnectionManager) {
    return new SyncFitbitUsecaseSuspend(fitbitConnectionManager);
  }
}
