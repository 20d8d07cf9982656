/*
 * Implements the StepSyncingWorker assisted factory. Each create call, with its run-time Context
 * and WorkerParameters, is forwarded to StepSyncingWorker_Factory, which builds the worker and
 * injects its fields. The two static methods wrap a new instance in an InstanceFactory, one typed
 * as Dagger's Provider and one as javax.inject.Provider.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class StepSyncingWorker_AssistedFactory_Impl implements StepSyncingWorker_AssistedFactory {
  private final StepSyncingWorker_Factory delegateFactory;

  public StepSyncingWorker_AssistedFactory_Impl(StepSyncingWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StepSyncingWorker create(Context appContext, WorkerParameters workerParams) {
    // The Context and WorkerParameters exist only when work is scheduled, so they arrive here
    // rather than from providers.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<StepSyncingWorker_AssistedFactory> createFactoryProvider(
      StepSyncingWorker_Factory delegateFactory) {
    // InstanceFactory returns this same object on every get, so one implementation serves all
    // worker creations.
    return InstanceFactory.create(new StepSyncingWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<StepSyncingWorker_AssistedFactory> create(
      StepSyncingWorker_Factory delegateFactory) {
    return InstanceFactory.create(new StepSyncingWorker_AssistedFactory_Impl(delegateFactory));
  }
}
