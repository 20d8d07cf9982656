/*
 * Creates FitbitDataSyncingWorker instances in two steps. newInstance calls the constructor with
 * the caller's context and WorkerParameters, then get sets the use case field through the members
 * injector. The use case provider is read once for each worker built.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selmenix.prevent.data.healthData.useCase.SyncFitbitUsecaseSuspend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FitbitDataSyncingWorker_Factory {
  private final Provider<SyncFitbitUsecaseSuspend> syncFitbitUsecaseProvider;

  public FitbitDataSyncingWorker_Factory(
      Provider<SyncFitbitUsecaseSuspend> syncFitbitUsecaseProvider) {
    this.syncFitbitUsecaseProvider = syncFitbitUsecaseProvider;
  }

  public FitbitDataSyncingWorker get(Context appContext, WorkerParameters workerParams) {
    FitbitDataSyncingWorker instance = newInstance(appContext, workerParams);
    // The use case is set only after construction, so the worker's constructor runs before
    // syncFitbitUsecase is assigned and must not rely on it.
    FitbitDataSyncingWorker_MembersInjector.injectSyncFitbitUsecase(instance, syncFitbitUsecaseProvider.get());
    return instance;
  }

  public static FitbitDataSyncingWorker_Factory create(
      Provider<SyncFitbitUsecaseSuspend> syncFitbitUsecaseProvider) {
    return new FitbitDataSyncingWorker_Factory(syncFitbitUsecaseProvider);
  }

  public static FitbitDataSyncingWorker newInstance(Context appContext,
      WorkerParameters workerParams) {
    return new FitbitDataSyncingWorker(appContext, workerParams);
  }
}
