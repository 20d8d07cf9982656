/*
 * Declares the Dagger assisted factory through which Hilt's worker factory creates
 * HealthAppWeightWritingWorker from a context and WorkerParameters.
 */
package com.selmenix.prevent.data.healthData;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface HealthAppWeightWritingWorker_AssistedFactory extends WorkerAssistedFactory<HealthAppWeightWritingWorker> {
}
