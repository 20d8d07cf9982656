/*
 * Dagger factory for HealthConnectDataStore that needs only a Context provider.
 */
package com.selmenix.prevent.data.healthData.healthconnect;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HealthConnectDataStore_Factory implements Factory<HealthConnectDataStore> {
    private final Provider<Context> contextProvider;

    @Override
    public HealthConnectDataStore get() {
        // The Context is resolved at each get and newInstance always constructs a new data store,
        // so sharing, if any, comes from outside this factory.
        return newInstance(this.contextProvider.get());
    }

    private HealthConnectDataStore_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static HealthConnectDataStore_Factory create(Provider<Context> contextProvider) {
        return new HealthConnectDataStore_Factory(contextProvider);
    }

    public static HealthConnectDataStore newInstance(Context context) {
        return new HealthConnectDataStore(context);
    }
}
