/*
 * Injects the nine dependencies of AccountSetupFragment by pulling each one from its own Provider
 * and assigning it to the matching fragment field. The constructor and create take the providers
 * in a fixed order that callers must keep; two of them share the AccountRepository type and are
 * told apart only by position. The static injectAccountRepo and injectSessionManager each set a
 * single field without touching the providers.
 */
package accountsetup;

import app.analytics2.AnalyticsManager;
import app.inject.MembersInjector;
import app.logout.LogoutController;

import com.selmenix.prevent.accountSetup.AccountSetupFragment;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import featureflag.FeatureFlagChecker2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class AccountSetupMembersInjector implements MembersInjector<AccountSetupFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them again and may get
   * new or shared instances, depending on their scope.
   */
  public final Provider<AnalyticsManager> mAnalyticsManagerOldProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public final Provider<FeatureFlagChecker2> featureFlagProvider;

  public final Provider<CognitoManager> cognitoManagerProvider;

  /**
   * Feeds the accountRepository field.
   */
  public final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Feeds the separate accountRepo field; both repository fields are set on every injection,
   * possibly to different instances.
   */
  public final Provider<AccountRepository> accountRepoProvider;

  public final Provider<LogoutController> sessionManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public AccountSetupMembersInjector(Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountRepository> accountRepoProvider,
      Provider<LogoutController> sessionManagerProvider) {
    this.mAnalyticsManagerOldProvider = mAnalyticsManagerOldProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.cognitoManagerProvider = cognitoManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Same as the constructor; swapping the two AccountRepository arguments still compiles because
   * they share a type.
   */
  public static MembersInjector<AccountSetupFragment> create(
      Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountRepository> accountRepoProvider,
      Provider<LogoutController> sessionManagerProvider) {
    return new AccountSetupMembersInjector(mAnalyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, cognitoManagerProvider, accountRepositoryProvider, accountRepoProvider, sessionManagerProvider);
  }

  /**
   * Sets only accountRepo and leaves accountRepository as it is.
   */
  @dagger.internal.InjectedFieldSignature("com.selmenix.prevent.accountSetup.AccountSetupFragment.accountRepo")
  public static void injectAccountRepo(AccountSetupFragment instance,
      AccountRepository accountRepo) {
    instance.accountRepo = accountRepo;
  }

  /**
   * Sets only sessionManager, from a caller-supplied value.
   */
  @dagger.internal.InjectedFieldSignature("com.selmenix.prevent.accountSetup.AccountSetupFragment.sessionManager")
  public static void injectSessionManager(AccountSetupFragment instance,
      LogoutController sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Resolves the providers in declaration order with one get() each and writes the fields
   * directly, so a provider that throws leaves the earlier fields set and the later ones
   * untouched.
   */
  @Override
  public void injectMembers(AccountSetupFragment instance) {
    instance.mAnalyticsManagerOld = mAnalyticsManagerOldProvider.get();
    instance.networkManager = networkManagerProvider.get();
    instance.selmenixPackageUtilities = selmenixPackageUtilitiesProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.featureFlag = featureFlagProvider.get();
    instance.cognitoManager = cognitoManagerProvider.get();
    instance.accountRepository = accountRepositoryProvider.get();
    instance.accountRepo = accountRepoProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }
}
