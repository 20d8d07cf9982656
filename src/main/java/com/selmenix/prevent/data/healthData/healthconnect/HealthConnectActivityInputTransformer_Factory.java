/*
 * Dagger factory for a transformer with no dependencies; create always hands back the one factory
 * kept in InstanceHolder.
 */
package com.selmenix.prevent.data.healthData.healthconnect;

import dagger.internal.Factory;

public final class HealthConnectActivityInputTransformer_Factory implements Factory<HealthConnectActivityInputTransformer> {
    @Override
    public HealthConnectActivityInputTransformer get() {
        // Each get still builds a fresh transformer through newInstance, so only the factory is
        // shared.
        return newInstance();
    }

    public static HealthConnectActivityInputTransformer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HealthConnectActivityInputTransformer newInstance() {
        return new HealthConnectActivityInputTransformer();
    }

    /**
     * The JVM initializes this holder on first access, so INSTANCE is created lazily and once.
     */
    public static final class InstanceHolder {
        static final HealthConnectActivityInputTransformer_Factory INSTANCE = new HealthConnectActivityInputTransformer_Factory();

        private InstanceHolder() {
        }
    }
}
