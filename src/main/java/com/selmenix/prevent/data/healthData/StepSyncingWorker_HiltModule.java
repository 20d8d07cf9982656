/*
 * Registers the StepSyncingWorker assisted factory in a singleton-component map of worker
 * factories, keyed by the worker's fully qualified class name. A lookup by that class name then
 * finds the factory that builds this worker.
 */
package com.selmenix.prevent.data.healthData;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@OriginatingElement(
    topLevelClass = StepSyncingWorker.class
)
@InstallIn(SingletonComponent.class)
public interface StepSyncingWorker_HiltModule {
  /**
   * The string key must exactly match StepSyncingWorker's class name; if it does not, a lookup by
   * class name finds no factory.
   */
  @IntoMap
  @StringKey("com.selmenix.prevent.data.healthData.StepSyncingWorker")
  @Binds
  WorkerAssistedFactory<? extends ListenableWorker> bind(StepSyncingWorker_AssistedFactory factory);
}
