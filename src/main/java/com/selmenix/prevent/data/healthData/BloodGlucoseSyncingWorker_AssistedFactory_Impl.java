/*
 * Implements the BloodGlucoseSyncingWorker assisted factory by passing every create call to a
 * BloodGlucoseSyncingWorker_Factory, which constructs the worker and injects its dependencies.
 * Each static method wraps one new implementation in an InstanceFactory, so the graph can expose
 * it as either a Factory or a Provider.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import dagger.internal.Factory;

@DaggerGenerated
public final class BloodGlucoseSyncingWorker_AssistedFactory_Impl implements BloodGlucoseSyncingWorker_AssistedFactory {
    private final BloodGlucoseSyncingWorker_Factory delegateFactory;

    public BloodGlucoseSyncingWorker_AssistedFactory_Impl(BloodGlucoseSyncingWorker_Factory bloodGlucoseSyncingWorker_Factory) {
        this.delegateFactory = bloodGlucoseSyncingWorker_Factory;
    }

    @Override // androidx.hilt.work.WorkerAssistedFactory
    public BloodGlucoseSyncingWorker create(Context context, WorkerParameters workerParameters) {
        // A new worker comes back on each call, since the delegate queries its providers again
        // every time.
        return this.delegateFactory.get(context, workerParameters);
    }

    public static Factory<BloodGlucoseSyncingWorker_AssistedFactory> create(BloodGlucoseSyncingWorker_Factory bloodGlucoseSyncingWorker_Factory) {
        return InstanceFactory.create(new BloodGlucoseSyncingWorker_AssistedFactory_Impl(bloodGlucoseSyncingWorker_Factory));
    }

    public static Provider<BloodGlucoseSyncingWorker_AssistedFactory> createFactoryProvider(BloodGlucoseSyncingWorker_Factory bloodGlucoseSyncingWorker_Factory) {
        // Identical to create above except for the Provider return type; the InstanceFactory keeps
        // the single implementation, so each get returns that same object.
        return InstanceFactory.create(new BloodGlucoseSyncingWorker_AssistedFactory_Impl(bloodGlucoseSyncingWorker_Factory));
    }
}
