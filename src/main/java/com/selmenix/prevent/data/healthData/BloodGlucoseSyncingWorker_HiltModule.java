/*
 * Binds BloodGlucoseSyncingWorker's assisted factory as a WorkerAssistedFactory for
 * ListenableWorker in SingletonComponent. The binding is tagged with a string alias naming the
 * worker class.
 */
package com.selmenix.prevent.data.healthData;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import app.annotations3.NamedAlias;
import app.annotations3.ThreadSafe;

import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.codegen.OriginatingElement;

import app.annotations10.ClassListAnnotation;

import dagger.hilt.components.SingletonComponent;

@ClassListAnnotation(SingletonComponent.class)
@OriginatingElement(topLevelClass = BloodGlucoseSyncingWorker.class)
@ModuleGroup
public interface BloodGlucoseSyncingWorker_HiltModule {
    /**
     * This string is the worker's fully qualified class name; if the class is renamed or moved and
     * the string is not updated, the binding keeps the stale name.
     */
    @NamedAlias("com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker")
    @ThreadSafe
    @ProvidesMarker
    WorkerAssistedFactory<? extends ListenableWorker> bind(BloodGlucoseSyncingWorker_AssistedFactory factory);
}
