/*
 * Fills the dependency fields of a GlucoseLevelTrackerFragment from eight Providers captured once
 * at construction. A caller builds the injector through create or the constructor, then calls
 * injectMembers on each fragment instance. Each of those calls asks every Provider for a value, so
 * whether fragments share objects depends on how each Provider is scoped. Five fields are assigned
 * directly, and three go through static helpers that other injection code can also call. Two of
 * the Providers carry the same AnalyticsManager type but feed two different fragment fields.
 */
package app;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.glucose.GlucoseLevelsRepository;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.analytics2.AnalyticsManager;
import featureflag.FeatureFlagChecker2;
import app.worker.CareEscalationSyncManager;

/**
 * Injects Hilt dependencies into {@link GlucoseLevelTrackerFragment}.
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class GlucoseLevelTrackerFragmentMembersInjector implements dagger.MembersInjector<GlucoseLevelTrackerFragment> {
  /**
   * Feeds the fragment's mAnalyticsManagerOld field; legacyAnalyticsManager, of the same type,
   * feeds analyticsManagerOld instead.
   */
  public final Provider<AnalyticsManager> analyticsManagerOld;
  public final Provider<NetworkManager> networkManager;
  public final Provider<SelmenixPackageUtilities> selmenixPackageUtilities;
  public final Provider<AnalyticsTracker2> analyticsManager;
  public final Provider<FeatureFlagChecker2> featureFlags;
  public final Provider<GlucoseLevelsRepository> glucoseLevelsRepository;
  public final Provider<AnalyticsManager> legacyAnalyticsManager;
  public final Provider<CareEscalationSyncManager> careEscalationSyncManager;

  /**
   * The arguments are positional, and the first and seventh both take Provider<AnalyticsManager>.
   * Swapping them still compiles but sends each value to the other fragment field.
   */
  public GlucoseLevelTrackerFragmentMembersInjector(Provider<AnalyticsManager> mAnalyticsManagerOldProvider, Provider<NetworkManager> networkManagerProvider, Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<FeatureFlagChecker2> featureFlagProvider, Provider<GlucoseLevelsRepository> glucoseLevelsRepositoryProvider, Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider) {
    this.analyticsManagerOld = mAnalyticsManagerOldProvider;
    this.networkManager = networkManagerProvider;
    this.selmenixPackageUtilities = selmenixPackageUtilitiesProvider;
    this.analyticsManager = analyticsManagerProvider;
    this.featureFlags = featureFlagProvider;
    this.glucoseLevelsRepository = glucoseLevelsRepositoryProvider;
    this.legacyAnalyticsManager = analyticsManagerOldProvider;
    this.careEscalationSyncManager = careEscalationSyncManagerProvider;
  }

  /**
   * Takes the same eight Providers in the same order as the constructor and returns the injector
   * typed only as a MembersInjector.
   */
  public static dagger.MembersInjector<GlucoseLevelTrackerFragment> create(
      Provider<AnalyticsManager> mAnalyticsManagerOldProvider, 
      Provider<NetworkManager> networkManagerProvider, 
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, 
      Provider<AnalyticsTracker2> analyticsManagerProvider, 
      Provider<FeatureFlagChecker2> featureFlagProvider, 
      Provider<GlucoseLevelsRepository> glucoseLevelsRepositoryProvider, 
      Provider<AnalyticsManager> analyticsManagerOldProvider, 
      Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider) {
    return new GlucoseLevelTrackerFragmentMembersInjector(mAnalyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, glucoseLevelsRepositoryProvider, analyticsManagerOldProvider, careEscalationSyncManagerProvider);
  }

  @Override
  public void injectMembers(GlucoseLevelTrackerFragment instance) {
    // Each get() runs at injection time, not when the injector is built, so a Provider that fails
    // does so while the fragment is being injected.
    instance.mAnalyticsManagerOld = analyticsManagerOld.get();
    instance.networkManager = networkManager.get();
    instance.selmenixPackageUtilities = selmenixPackageUtilities.get();
    instance.analyticsManager = analyticsManager.get();
    instance.featureFlag = featureFlags.get();
    // These three fields are set through the static helpers below, so other code that injects the
    // same fields makes identical assignments.
    injectGlucoseLevelsRepository(instance, glucoseLevelsRepository.get());
    injectAnalyticsManagerOld(instance, legacyAnalyticsManager.get());
    injectCareEscalationSyncManager(instance, careEscalationSyncManager.get());
  }

  /**
   * The annotation string names the fragment field this helper writes; keep the two in step if the
   * field is renamed.
   */
  @InjectedFieldSignature("com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment.analyticsManagerOld")
  public static void injectAnalyticsManagerOld(GlucoseLevelTrackerFragment instance, AnalyticsManager analyticsManagerOld) {
    instance.analyticsManagerOld = analyticsManagerOld;
  }

  @InjectedFieldSignature("com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment.glucoseLevelsRepository")
  public static void injectGlucoseLevelsRepository(GlucoseLevelTrackerFragment instance, GlucoseLevelsRepository glucoseLevelsRepository) {
    instance.glucoseLevelsRepository = glucoseLevelsRepository;
  }

  @InjectedFieldSignature("com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment.careEscalationSyncManager")
  public static void injectCareEscalationSyncManager(GlucoseLevelTrackerFragment instance, CareEscalationSyncManager careEscalationSyncManager) {
    instance.careEscalationSyncManager = careEscalationSyncManager;
  }
}
