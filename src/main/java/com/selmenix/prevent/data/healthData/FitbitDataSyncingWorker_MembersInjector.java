/*
 * Sets the syncFitbitUsecase field on a FitbitDataSyncingWorker that has already been constructed.
 * injectMembers reads the stored provider and delegates to the static injectSyncFitbitUsecase. The
 * worker factory also calls that static method directly with its own provider, so both paths write
 * the field the same way.
 */
package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.data.healthData.useCase.SyncFitbitUsecaseSuspend;

import app.inject.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FitbitDataSyncingWorker_MembersInjector implements MembersInjector<FitbitDataSyncingWorker> {
  private final Provider<SyncFitbitUsecaseSuspend> syncFitbitUsecaseProvider;

  public FitbitDataSyncingWorker_MembersInjector(
      Provider<SyncFitbitUsecaseSuspend> syncFitbitUsecaseProvider) {
    this.syncFitbitUsecaseProvider = syncFitbitUsecaseProvider;
  }

  public static MembersInjector<FitbitDataSyncingWorker> create(
      Provider<SyncFitbitUsecaseSuspend> syncFitbitUsecaseProvider) {
    return new FitbitDataSyncingWorker_MembersInjector(syncFitbitUsecaseProvider);
  }

  @Override
  public void injectMembers(FitbitDataSyncingWorker instance) {
    injectSyncFitbitUsecase(instance, syncFitbitUsecaseProvider.get());
  }

  @InjectedFieldSignature("com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker.syncFitbitUsecase")
  public static void injectSyncFitbitUsecase(FitbitDataSyncingWorker instance,
      SyncFitbitUsecaseSuspend syncFitbitUsecase) {
    // This is a direct field write from another class in the package, so the field must not be
    // private or this line will not compile.
    instance.syncFitbitUsecase = syncFitbitUsecase;
  }
}
