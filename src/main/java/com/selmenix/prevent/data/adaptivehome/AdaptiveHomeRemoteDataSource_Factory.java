/*
 * Builds AdaptiveHomeRemoteDataSource objects from three providers. create wraps the providers,
 * get resolves them, and newInstance passes the results to the constructor. Every get call makes a
 * new data source object. Whether the dependencies it receives are shared depends on how each
 * provider is bound.
 */
package com.selmenix.prevent.data.adaptivehome;

import com.selmenix.prevent.data.userFeatureState.UserStateRemoteDateSource;

import kairos.KairosClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdaptiveHomeRemoteDataSource_Factory implements Factory<AdaptiveHomeRemoteDataSource> {
  /**
   * Providers are kept unresolved, and nothing is fetched from them until get runs.
   */
  private final Provider<KairosClient> kairosClientProvider;

  private final Provider<AdaptiveHomeGqlMapper> adaptiveHomeGqlMapperProvider;

  private final Provider<UserStateRemoteDateSource> userStateRemoteDataSourceProvider;

  @Override
  public AdaptiveHomeRemoteDataSource get() {
    // Java evaluates arguments left to right, so the Kairos client is obtained first, then the
    // mapper, then the user-state source.
    return newInstance(kairosClientProvider.get(), adaptiveHomeGqlMapperProvider.get(), userStateRemoteDataSourceProvider.get());
  }

  /**
   * The constructor is private, so callers obtain a factory only through create.
   */
  private AdaptiveHomeRemoteDataSource_Factory(
      Provider<KairosClient> kairosClientProvider,
      Provider<AdaptiveHomeGqlMapper> adaptiveHomeGqlMapperProvider,
      Provider<UserStateRemoteDateSource> userStateRemoteDataSourceProvider) {
    this.kairosClientProvider = kairosClientProvider;
    this.adaptiveHomeGqlMapperProvider = adaptiveHomeGqlMapperProvider;
    this.userStateRemoteDataSourceProvider = userStateRemoteDataSourceProvider;
  }

  public static AdaptiveHomeRemoteDataSource_Factory create(
      Provider<KairosClient> kairosClientProvider,
      Provider<AdaptiveHomeGqlMapper> adaptiveHomeGqlMapperProvider,
      Provider<UserStateRemoteDateSource> userStateRemoteDataSourceProvider) {
    return new AdaptiveHomeRemoteDataSource_Factory(kairosClientProvider, adaptiveHomeGqlMapperProvider, userStateRemoteDataSourceProvider);
  }

  /**
   * Takes ready dependencies and skips the providers entirely, so a caller can build a data source
   * without any Provider.
   */
  public static AdaptiveHomeRemoteDataSource newInstance(KairosClient kairosClient,
      AdaptiveHomeGqlMapper adaptiveHomeGqlMapper,
      UserStateRemoteDateSource userStateRemoteDataSource) {
    return new AdaptiveHomeRemoteDataSource(kairosClient, adaptiveHomeGqlMapper, userStateRemoteDataSource);
  }
}
