/*
 * Declares the Dagger assisted factory that Hilt's worker factory uses to create
 * FitbitDataSyncingWorker from a context and WorkerParameters.
 */
package com.selmenix.prevent.data.healthData;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FitbitDataSyncingWorker_AssistedFactory extends WorkerAssistedFactory<FitbitDataSyncingWorker> {
}
