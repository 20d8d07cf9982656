/*
 * Sets the careEscalationUseCase field of a CareEscalationWorker that has already been
 * constructed. The instance method injectMembers resolves the stored provider on every call. The
 * static injectCareEscalationUseCase does only the field write, and CareEscalationWorkerCreator
 * calls it directly without using an injector instance.
 */
package app.worker;

import com.selmenix.prevent.progress.careescalation.CareEscalationWorker;

import app.inject.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CareEscalationWorkerMembersInjector implements MembersInjector<CareEscalationWorker> {
  public final Provider<CareEscalationUseCase> careEscalationUseCaseProvider;

  public CareEscalationWorkerMembersInjector(
      Provider<CareEscalationUseCase> careEscalationUseCaseProvider) {
    this.careEscalationUseCaseProvider = careEscalationUseCaseProvider;
  }

  public static MembersInjector<CareEscalationWorker> create(
      Provider<CareEscalationUseCase> careEscalationUseCaseProvider) {
    return new CareEscalationWorkerMembersInjector(careEscalationUseCaseProvider);
  }

  @Override
  public void injectMembers(CareEscalationWorker instance) {
    injectCareEscalationUseCase(instance, careEscalationUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.selmenix.prevent.progress.careescalation.CareEscalationWorker.careEscalationUseCase")
  public static void injectCareEscalationUseCase(CareEscalationWorker instance,
      CareEscalationUseCase careEscalationUseCase) {
    // This is a direct field write from another package, so renaming the field or narrowing its
    // visibility breaks this line, and the signature string above must keep naming the same field.
    instance.careEscalationUseCase = careEscalationUseCase;
  }
}
