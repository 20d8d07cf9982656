/*
 * Declares the Dagger assisted factory through which Hilt's worker support creates a
 * StepSyncingWorker from a Context and WorkerParameters.
 */
package com.selmenix.prevent.data.healthData;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface StepSyncingWorker_AssistedFactory extends WorkerAssistedFactory<StepSyncingWorker> {
}
