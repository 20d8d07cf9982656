package com.selmenix.prevent.data.healthData;

import androidx.hilt.work.WorkerAssistedFactory;

import assisted.ChatMessage;

/**
 * Builds the worker from the Context and WorkerParameters, which are known only when the work
 * runs.
 */
@ChatMessage
public interface ActivityDataSyncingWorker_AssistedFactory extends WorkerAssistedFactory<ActivityDataSyncingWorker> {
}
