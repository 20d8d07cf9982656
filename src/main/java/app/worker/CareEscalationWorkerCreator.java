/*
 * Builds a CareEscalationWorker in two steps. newWorker calls the constructor with the app context
 * and worker parameters. createWorker then sets the worker's careEscalationUseCase field from the
 * stored provider, using the members injector's static method. DelegatingWorkerFactory forwards
 * its create calls here.
 */
package app.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selmenix.prevent.progress.careescalation.CareEscalationWorker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CareEscalationWorkerCreator {
  public final Provider<CareEscalationUseCase> careEscalationUseCaseProvider;

  public CareEscalationWorkerCreator(Provider<CareEscalationUseCase> careEscalationUseCaseProvider) {
    this.careEscalationUseCaseProvider = careEscalationUseCaseProvider;
  }

  public CareEscalationWorker createWorker(Context appContext, WorkerParameters params) {
    CareEscalationWorker instance = newWorker(appContext, params);
    // The field is set only after the constructor has returned, and each call asks the provider
    // for the use case again.
    CareEscalationWorkerMembersInjector.injectCareEscalationUseCase(instance, careEscalationUseCaseProvider.get());
    return instance;
  }

  public static CareEscalationWorkerCreator create(
      Provider<CareEscalationUseCase> careEscalationUseCaseProvider) {
    return new CareEscalationWorkerCreator(careEscalationUseCaseProvider);
  }

  public static CareEscalationWorker newWorker(Context appContext, WorkerParameters params) {
    return new CareEscalationWorker(appContext, params);
  }
}
