/*
 * Sets five dependencies on a BaseFragment from Dagger providers. The constructor, or the
 * equivalent create factory, stores one provider per dependency. On each call, injectMembers pulls
 * a value from every provider and hands it to the matching static method, which assigns one public
 * field on the fragment. The static methods can also be called on their own to set a single field
 * without going through the providers.
 */
package app.fragment.hilt;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import app.analytics2.AnalyticsManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;

import featureflag.FeatureFlagChecker2;

import app.inject.MembersInjector;

@DaggerGenerated
@dagger.internal.QualifierMetadata
public final class AbstractFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Supplies AnalyticsManager for the mAnalyticsManagerOld field; analyticsManagerProvider below
   * supplies a different type, AnalyticsTracker2, for the analyticsManager field, so the two are
   * not interchangeable.
   */
  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public final Provider<FeatureFlagChecker2> featureFlagProvider;

  public AbstractFragment_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider) {
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  /**
   * Same as calling the constructor, with the arguments in the same order; the five provider types
   * all differ, so a swapped argument fails to compile.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider) {
    return new AbstractFragment_MembersInjector(analyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider);
  }

  /**
   * Calls get() on every provider at each injection, so whether a fragment receives a shared or a
   * fresh instance depends on each provider. Fields are set in this order: old analytics, network,
   * package utilities, analytics, feature flag.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    injectMAnalyticsManagerOld(instance, analyticsManagerOldProvider.get());
    injectNetworkManager(instance, networkManagerProvider.get());
    injectSelmenixPackageUtilities(instance, selmenixPackageUtilitiesProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectFeatureFlag(instance, featureFlagProvider.get());
  }

  /**
   * Each static injector assigns its field directly with no null check, so a null from a provider
   * is stored as is. The annotation string records which field the method writes.
   */
  @InjectedFieldSignature("com.selmenix.prevent.fragments.AbstractFragment.mAnalyticsManagerOld")
  public static void injectMAnalyticsManagerOld(BaseFragment instance,
      AnalyticsManager mAnalyticsManagerOld) {
    instance.mAnalyticsManagerOld = mAnalyticsManagerOld;
  }

  @InjectedFieldSignature("com.selmenix.prevent.fragments.AbstractFragment.networkManager")
  public static void injectNetworkManager(BaseFragment instance, NetworkManager networkManager) {
    instance.networkManager = networkManager;
  }

  @InjectedFieldSignature("com.selmenix.prevent.fragments.AbstractFragment.analyticsManager")
  public static void injectAnalyticsManager(BaseFragment instance,
      AnalyticsTracker2 analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  @InjectedFieldSignature("com.selmenix.prevent.fragments.AbstractFragment.selmenixPackageUtilities")
  public static void injectSelmenixPackageUtilities(BaseFragment instance,
      SelmenixPackageUtilities selmenixPackageUtilities) {
    instance.selmenixPackageUtilities = selmenixPackageUtilities;
  }

  @InjectedFieldSignature("com.selmenix.prevent.fragments.AbstractFragment.featureFlag")
  public static void injectFeatureFlag(BaseFragment instance, FeatureFlagChecker2 featureFlag) {
    instance.featureFlag = featureFlag;
  }
}
