/*
 * Sets the glucoseLevelsRepository field of a GlucoseLevelsHistoryViewModel. The Provider is
 * stored when the injector is built. Each injectMembers call then fetches a value from it and
 * writes it through the static helper, so a ViewModel has its repository only after injectMembers
 * has run.
 */
package app;

import com.selmenix.prevent.data.glucose.GlucoseLevelsRepository;
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class GlucoseLevelsHistoryViewModelInjector implements dagger.MembersInjector<GlucoseLevelsHistoryViewModel> {
  public final Provider<GlucoseLevelsRepository> glucoseLevelsRepository;

  public GlucoseLevelsHistoryViewModelInjector(Provider<GlucoseLevelsRepository> glucoseLevelsRepositoryProvider) {
    this.glucoseLevelsRepository = glucoseLevelsRepositoryProvider;
  }

  public static dagger.MembersInjector<GlucoseLevelsHistoryViewModel> create(
      Provider<GlucoseLevelsRepository> glucoseLevelsRepositoryProvider) {
    return new GlucoseLevelsHistoryViewModelInjector(glucoseLevelsRepositoryProvider);
  }

  @Override
  public void injectMembers(GlucoseLevelsHistoryViewModel instance) {
    injectGlucoseLevelsRepository(instance, glucoseLevelsRepository.get());
  }

  /**
   * The annotation string names the field this helper writes and must match it if that field is
   * renamed.
   */
  @InjectedFieldSignature("com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel.glucoseLevelsRepository")
  public static void injectGlucoseLevelsRepository(
      GlucoseLevelsHistoryViewModel instance, GlucoseLevelsRepository glucoseLevelsRepository) {
    instance.glucoseLevelsRepository = glucoseLevelsRepository;
  }
}
