/*
 * Dagger factory that builds a GoalsRemoteDataSource from a provided KairosClient; create wraps
 * the provider, and each get call pulls a client and constructs the data source through
 * newInstance.
 */
package com.selmenix.prevent.data.goal;

import kairos.KairosClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoalsRemoteDataSource_Factory implements Factory<GoalsRemoteDataSource> {
    private final Provider<KairosClient> kairosClientProvider;

    @Override
    public GoalsRemoteDataSource get() {
        // Nothing is cached here: every get asks the provider again and returns a freshly
        // constructed object.
        return newInstance(kairosClientProvider.get());
    }

    private GoalsRemoteDataSource_Factory(Provider<KairosClient> kairosClientProvider) {
        this.kairosClientProvider = kairosClientProvider;
    }

    public static GoalsRemoteDataSource_Factory create(Provider<KairosClient> kairosClientProvider) {
        return new GoalsRemoteDataSource_Factory(kairosClientProvider);
    }

    public static GoalsRemoteDataSource newInstance(KairosClient kairosClient) {
        return new GoalsRemoteDataSource(kairosClient);
    }
}
