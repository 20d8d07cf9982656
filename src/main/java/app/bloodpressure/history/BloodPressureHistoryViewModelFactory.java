/*
 * Injects a BloodPressureRepository into the repository field of a BloodPressureHistoryViewModel.
 * The instance keeps the provider it was built with, and create simply wraps a provider in a new
 * instance. injectMembers asks that provider for a repository each time it runs and writes it into
 * the view model. The static injectBloodPressureRepository writes a repository the caller already
 * holds, with no provider involved.
 */
package app.bloodpressure.history;

import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository;
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel;

import app.inject.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BloodPressureHistoryViewModelFactory implements MembersInjector<BloodPressureHistoryViewModel> {
  public final Provider<BloodPressureRepository> bloodPressureRepositoryProvider;

  public BloodPressureHistoryViewModelFactory(
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
    this.bloodPressureRepositoryProvider = bloodPressureRepositoryProvider;
  }

  public static MembersInjector<BloodPressureHistoryViewModel> create(
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
    return new BloodPressureHistoryViewModelFactory(bloodPressureRepositoryProvider);
  }

  @Override
  public void injectMembers(BloodPressureHistoryViewModel instance) {
    // The provider is queried on every call, so whether two view models share one repository
    // depends on the provider passed in.
    instance.bloodPressureRepository = bloodPressureRepositoryProvider.get();
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel.bloodPressureRepository")
  public static void injectBloodPressureRepository(BloodPressureHistoryViewModel instance,
      BloodPressureRepository bloodPressureRepository) {
    instance.bloodPressureRepository = bloodPressureRepository;
  }
}
