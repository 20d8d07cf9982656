/*
 * Dagger members injector for WeightProgressFragment. It holds seven providers and, in
 * injectMembers, writes one value from each into the matching fragment field. create is a static
 * alias for the constructor. The two static inject methods each set a single field directly
 * without a provider, for callers that already hold the value; the InjectedFieldSignature
 * annotation names the field each one writes.
 */
package weightprogress;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.progress.weight.WeightProgressFragment;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import featureflag.FeatureFlagChecker2;

import app.analytics2.AnalyticsManager;

import dagger.MembersInjector;

import app.device.WeightManager;

@DaggerGenerated
@QualifierMetadata
public final class WeightProgressFragmentMembersInjector implements MembersInjector<WeightProgressFragment> {
  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

  /**
   * Unlike analyticsManagerOldProvider, this supplies an AnalyticsTracker2, which goes to the
   * fragment's analyticsManager field.
   */
  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  /**
   * Supplies a FeatureFlagChecker2, which is assigned to the fragment's featureFlag field.
   */
  public final Provider<FeatureFlagChecker2> featureFlagProvider;

  public final Provider<WeightManager> weightManagerProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public WeightProgressFragmentMembersInjector(
      Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<WeightManager> weightManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // Only stores the providers; no value is fetched until injectMembers runs.
    this.analyticsManagerOldProvider = mAnalyticsManagerOldProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.weightManagerProvider = weightManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  public static MembersInjector<WeightProgressFragment> create(
      Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<WeightManager> weightManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // Returns the injector typed as the MembersInjector interface; the arguments go to the
    // constructor in the same order.
    return new WeightProgressFragmentMembersInjector(mAnalyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, weightManagerProvider, accountRepositoryProvider);
  }

  @Override
  public void injectMembers(WeightProgressFragment instance) {
    // Each assignment calls get at injection time, so a fragment injected twice receives whatever
    // each provider hands out then. Fields are written in the order shown, so a provider that
    // throws leaves the later fields unset.
    instance.mAnalyticsManagerOld = analyticsManagerOldProvider.get();
    instance.networkManager = networkManagerProvider.get();
    instance.selmenixPackageUtilities = selmenixPackageUtilitiesProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.featureFlag = featureFlagProvider.get();
    instance.weightManager = weightManagerProvider.get();
    instance.accountRepository = accountRepositoryProvider.get();
  }

  @InjectedFieldSignature("com.selmenix.prevent.progress.weight.WeightProgressFragment.weightManager")
  public static void injectWeightManager(WeightProgressFragment instance,
      WeightManager weightManager) {
    // Overwrites the field directly; a null argument is stored as it is.
    instance.weightManager = weightManager;
  }

  @InjectedFieldSignature("com.selmenix.prevent.progress.weight.WeightProgressFragment.accountRepository")
  public static void injectAccountRepository(WeightProgressFragment instance,
      AccountRepository accountRepository) {
    // The same direct write for accountRepository, independent of accountRepositoryProvider.
    instance.accountRepository = accountRepository;
  }
}
