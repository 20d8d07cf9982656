/*
 * Binds FitbitDataSyncingWorker_AssistedFactory as a WorkerAssistedFactory for any
 * ListenableWorker, installed in the singleton component. The binding is tagged with the worker's
 * fully qualified class name, which keeps it apart from other worker factories bound the same way,
 * such as the weight-writing worker's.
 */
package com.selmenix.prevent.data.healthData;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import app.annotations3.NamedAlias;
import app.annotations3.ThreadSafe;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.InstallIn;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

@OriginatingElement(
    topLevelClass = FitbitDataSyncingWorker.class
)
@ModuleGroup
@InstallIn(SingletonComponent.class)
public interface FitbitDataSyncingWorker_HiltModule {
  @ThreadSafe
  @NamedAlias("com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker")
  @ProvidesMarker
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FitbitDataSyncingWorker_AssistedFactory factory);
}
