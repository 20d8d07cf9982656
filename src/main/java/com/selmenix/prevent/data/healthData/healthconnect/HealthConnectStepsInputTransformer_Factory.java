/*
 * Dagger factory for a dependency-free steps transformer; create always returns the one factory in
 * InstanceHolder.
 */
package com.selmenix.prevent.data.healthData.healthconnect;

import dagger.internal.Factory;

public final class HealthConnectStepsInputTransformer_Factory implements Factory<HealthConnectStepsInputTransformer> {
    @Override
    public HealthConnectStepsInputTransformer get() {
        // A new transformer comes from newInstance on every get; only the factory object is
        // shared.
        return newInstance();
    }

    public static HealthConnectStepsInputTransformer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HealthConnectStepsInputTransformer newInstance() {
        return new HealthConnectStepsInputTransformer();
    }

    public static final class InstanceHolder {
        /**
         * Created once, lazily, when InstanceHolder is first touched by create.
         */
        static final HealthConnectStepsInputTransformer_Factory INSTANCE = new HealthConnectStepsInputTransformer_Factory();

        private InstanceHolder() {
        }
    }
}
