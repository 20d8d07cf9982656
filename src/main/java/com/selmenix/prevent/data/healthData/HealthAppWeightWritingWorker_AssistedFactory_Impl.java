/*
 * Implements the weight-writing worker's assisted factory by forwarding create to
 * HealthAppWeightWritingWorker_Factory, which builds the worker and then injects its four
 * dependencies. create and createFactoryProvider do the same thing and differ only in declared
 * return type. Each wraps a new implementation in an InstanceFactory that always returns that one
 * object.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class HealthAppWeightWritingWorker_AssistedFactory_Impl implements HealthAppWeightWritingWorker_AssistedFactory {
  private final HealthAppWeightWritingWorker_Factory delegateFactory;

  public HealthAppWeightWritingWorker_AssistedFactory_Impl(
      HealthAppWeightWritingWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HealthAppWeightWritingWorker create(Context appContext, WorkerParameters workerParams) {
    // Per-run values pass straight through, and the delegate supplies everything else.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Factory<HealthAppWeightWritingWorker_AssistedFactory> create(
      HealthAppWeightWritingWorker_Factory delegateFactory) {
    return InstanceFactory.create(new HealthAppWeightWritingWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<HealthAppWeightWritingWorker_AssistedFactory> createFactoryProvider(
      HealthAppWeightWritingWorker_Factory delegateFactory) {
    return InstanceFactory.create(new HealthAppWeightWritingWorker_AssistedFactory_Impl(delegateFactory));
  }
}
