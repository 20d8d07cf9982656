/*
 * Implements the ActivityDataSyncingWorker assisted factory by forwarding every create call to an
 * ActivityDataSyncingWorker_Factory, which builds the worker and fills its dependencies. The two
 * static methods each wrap one new implementation in an InstanceFactory, so the dependency graph
 * can hand it out as a Factory or a Provider.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import dagger.internal.Factory;

@DaggerGenerated
public final class ActivityDataSyncingWorker_AssistedFactory_Impl implements ActivityDataSyncingWorker_AssistedFactory {
    private final ActivityDataSyncingWorker_Factory delegateFactory;

    public ActivityDataSyncingWorker_AssistedFactory_Impl(ActivityDataSyncingWorker_Factory activityDataSyncingWorker_Factory) {
        this.delegateFactory = activityDataSyncingWorker_Factory;
    }

    @Override // androidx.hilt.work.WorkerAssistedFactory
    public ActivityDataSyncingWorker create(Context context, WorkerParameters workerParameters) {
        // Each call returns a new worker, because the delegate asks its providers again on every
        // call.
        return this.delegateFactory.get(context, workerParameters);
    }

    public static Factory<ActivityDataSyncingWorker_AssistedFactory> create(ActivityDataSyncingWorker_Factory activityDataSyncingWorker_Factory) {
        return InstanceFactory.create(new ActivityDataSyncingWorker_AssistedFactory_Impl(activityDataSyncingWorker_Factory));
    }

    /**
     * Works like create above but is typed as a Provider; InstanceFactory holds the one
     * implementation, so every get on it returns that same object.
     */
    public static Provider<ActivityDataSyncingWorker_AssistedFactory> createFactoryProvider(ActivityDataSyncingWorker_Factory activityDataSyncingWorker_Factory) {
        return InstanceFactory.create(new ActivityDataSyncingWorker_AssistedFactory_Impl(activityDataSyncingWorker_Factory));
    }
}
