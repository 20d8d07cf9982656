/*
 * Declares the assisted factory that builds ActivityDataSyncingWorker from a Context and
 * WorkerParameters.
 */
package com.selmenix.prevent.data.healthData;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ActivityDataSyncingWorker_AssistedFactory extends WorkerAssistedFactory<ActivityDataSyncingWorker> {
}
