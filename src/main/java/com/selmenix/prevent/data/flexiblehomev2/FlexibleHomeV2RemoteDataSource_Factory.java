/*
 * Dagger factory for FlexibleHomeV2RemoteDataSource. It keeps providers for a KairosClient and a
 * FlexibleHomeV2OperationRouter. On each get it asks both for an instance and passes them to
 * newInstance in that order, client first.
 */
package com.selmenix.prevent.data.flexiblehomev2;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kairos.KairosClient;

public final class FlexibleHomeV2RemoteDataSource_Factory implements Factory<FlexibleHomeV2RemoteDataSource> {
  private final Provider<KairosClient> kairosClientProvider;

  private final Provider<FlexibleHomeV2OperationRouter> operationRouterProvider;

  private FlexibleHomeV2RemoteDataSource_Factory(Provider<KairosClient> kairosClientProvider,
      Provider<FlexibleHomeV2OperationRouter> operationRouterProvider) {
    this.kairosClientProvider = kairosClientProvider;
    this.operationRouterProvider = operationRouterProvider;
  }

  @Override
  public FlexibleHomeV2RemoteDataSource get() {
    // Both providers are called anew on every get, so each call builds a fresh data source. The
    // client and router are shared only if their own providers share them.
    return newInstance(kairosClientProvider.get(), operationRouterProvider.get());
  }

  public static FlexibleHomeV2RemoteDataSource_Factory create(
      Provider<KairosClient> kairosClientProvider,
      Provider<FlexibleHomeV2OperationRouter> operationRouterProvider) {
    return new FlexibleHomeV2RemoteDataSource_Factory(kairosClientProvider, operationRouterProvider);
  }

  public static FlexibleHomeV2RemoteDataSource newInstance(KairosClient kairosClient,
      FlexibleHomeV2OperationRouter operationRouter) {
    return new FlexibleHomeV2RemoteDataSource(kairosClient, operationRouter);
  }
}
