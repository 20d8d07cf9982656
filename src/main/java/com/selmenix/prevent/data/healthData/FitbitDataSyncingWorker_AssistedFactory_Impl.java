/*
 * Implements the Fitbit worker's assisted factory by forwarding each create call to
 * FitbitDataSyncingWorker_Factory, which takes the run-time context and WorkerParameters and adds
 * the injected use case. The two static methods each wrap one new implementation in an
 * InstanceFactory, so the graph hands out that same object every time.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class FitbitDataSyncingWorker_AssistedFactory_Impl implements FitbitDataSyncingWorker_AssistedFactory {
  private final FitbitDataSyncingWorker_Factory delegateFactory;

  public FitbitDataSyncingWorker_AssistedFactory_Impl(FitbitDataSyncingWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FitbitDataSyncingWorker create(Context appContext, WorkerParameters workerParams) {
    // Context and parameters arrive per worker at run time, so they are passed through here
    // instead of coming from the graph.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Factory<FitbitDataSyncingWorker_AssistedFactory> create(
      FitbitDataSyncingWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FitbitDataSyncingWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<FitbitDataSyncingWorker_AssistedFactory> createFactoryProvider(
      FitbitDataSyncingWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FitbitDataSyncingWorker_AssistedFactory_Impl(delegateFactory));
  }
}
