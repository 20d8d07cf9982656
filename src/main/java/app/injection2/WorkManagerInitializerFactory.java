/*
 * Dagger members injector that gives a WorkManagerInitializer its HiltWorkerFactory. injectMembers
 * resolves the factory from the stored provider and writes it through the static setter, which can
 * also be called directly. create wraps a provider in a new injector.
 */
package app.injection2;

import androidx.hilt.work.HiltWorkerFactory;

import com.selmenix.prevent.initializers.WorkManagerInitializer;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class WorkManagerInitializerFactory implements MembersInjector<WorkManagerInitializer> {
  public final Provider<HiltWorkerFactory> workerFactoryProvider;

  public WorkManagerInitializerFactory(Provider<HiltWorkerFactory> workerFactoryProvider) {
    // The provider is resolved lazily, only when injectMembers runs.
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<WorkManagerInitializer> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new WorkManagerInitializerFactory(workerFactoryProvider);
  }

  @Override
  public void injectMembers(WorkManagerInitializer instance) {
    // Asks the provider on every injection, so sharing of worker factories follows the provider's
    // scope.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  @InjectedFieldSignature("com.selmenix.prevent.initializers.WorkManagerInitializer.workerFactory")
  public static void injectWorkerFactory(WorkManagerInitializer instance,
      HiltWorkerFactory workerFactory) {
    // Writes the field directly with no check, so the value passed in is stored unchanged.
    instance.workerFactory = workerFactory;
  }
}
