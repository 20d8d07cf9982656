/*
 * Fills seven dependency fields of a BaseWebViewFragment from providers supplied at construction.
 * create is a static shortcut for the constructor. injectMembers calls each provider's get once
 * and assigns the result, so whether a field gets a fresh or a shared object depends on the
 * provider. The two static inject methods each set one field from a value the caller already
 * holds.
 */
package app.webview.nav;

import app.analytics2.AnalyticsManager;
import app.inject.MembersInjector;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.fragments.webview.BaseWebViewFragment;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import featureflag.FeatureFlagChecker2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class WebViewFragmentMembersInjector implements MembersInjector<BaseWebViewFragment> {

  /**
   * Naming differs from the types: this provider fills the analyticsManagerOld field with an
   * AnalyticsManager, while analyticsManagerProvider fills the analyticsManager field with an
   * AnalyticsTracker2.
   */
  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public final Provider<FeatureFlagChecker2> featureFlagProvider;

  public final Provider<CognitoManager> cognitoManagerProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers, so construction does not
   * depend on any provider succeeding.
   */
  public WebViewFragmentMembersInjector(Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.analyticsManagerOldProvider = mAnalyticsManagerOldProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.cognitoManagerProvider = cognitoManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  public static MembersInjector<BaseWebViewFragment> create(
      Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new WebViewFragmentMembersInjector(mAnalyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, cognitoManagerProvider, accountRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseWebViewFragment instance) {
    // Providers are queried in this order; if one throws, the fields assigned before it keep their
    // new values and the later ones are left as they were.
    instance.analyticsManagerOld = analyticsManagerOldProvider.get();
    instance.networkManager = networkManagerProvider.get();
    instance.selmenixPackageUtilities = selmenixPackageUtilitiesProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.featureFlagChecker = featureFlagProvider.get();
    instance.cognitoManager = cognitoManagerProvider.get();
    instance.accountRepository = accountRepositoryProvider.get();
  }

  /**
   * Sets a single field without going through a provider; the annotation records which fragment
   * field this method writes.
   */
  @InjectedFieldSignature("com.selmenix.prevent.fragments.webview.BaseWebViewFragment.cognitoManager")
  public static void injectCognitoManager(BaseWebViewFragment instance,
      CognitoManager cognitoManager) {
    instance.cognitoManager = cognitoManager;
  }

  /**
   * Same kind of single-field setter for accountRepository; only these two of the seven fields
   * have a static setter.
   */
  @InjectedFieldSignature("com.selmenix.prevent.fragments.webview.BaseWebViewFragment.accountRepository")
  public static void injectAccountRepository(BaseWebViewFragment instance,
      AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }
}
