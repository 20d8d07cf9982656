/*
 * Binds HealthAppWeightWritingWorker_AssistedFactory as a WorkerAssistedFactory for any
 * ListenableWorker in the singleton component. It is tagged with the weight-writing worker's fully
 * qualified class name, which keeps it distinct from the Fitbit worker's binding, since that
 * binding uses the same method name and return type.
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
    topLevelClass = HealthAppWeightWritingWorker.class
)
@ModuleGroup
@InstallIn(SingletonComponent.class)
public interface HealthAppWeightWritingWorker_HiltModule {
  @ThreadSafe
  @NamedAlias("com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker")
  @ProvidesMarker
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      HealthAppWeightWritingWorker_AssistedFactory factory);
}
