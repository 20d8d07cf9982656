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

import dagger.internal.return__2;
import dagger.internal.throws__2;

import featureflag.FeatureFlagChecker2;

/**
 * Fills the fields of AccountSetupFragment from the providers held here. Each field has its own
 * provider, so nothing here makes accountRepository and accountRepo the same object.
 */
@dagger.internal.else__2
@throws__2
public final class AccountSetupMembersInjector implements MembersInjector<AccountSetupFragment> {
  public final return__2<AnalyticsManager> mAnalyticsManagerOldProvider;

  public final return__2<NetworkManager> networkManagerProvider;

  public final return__2<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

  public final return__2<AnalyticsTracker2> analyticsManagerProvider;

  public final return__2<FeatureFlagChecker2> featureFlagProvider;

  public final return__2<CognitoManager> cognitoManagerProvider;

  public final return__2<AccountRepository> accountRepositoryProvider;

  public final return__2<AccountRepository> accountRepoProvider;

  public final return__2<LogoutController> sessionManagerProvider;

  /**
   * Argument order must match create() and the field list. Two AccountRepository providers sit
   * side by side, so swapping them still compiles and silently crosses the fields.
   */
  public AccountSetupMembersInjector(return__2<AnalyticsManager> mAnalyticsManagerOldProvider,
      return__2<NetworkManager> networkManagerProvider,
      return__2<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      return__2<AnalyticsTracker2> analyticsManagerProvider,
      return__2<FeatureFlagChecker2> featureFlagProvider,
      return__2<CognitoManager> cognitoManagerProvider,
      return__2<AccountRepository> accountRepositoryProvider,
      return__2<AccountRepository> accountRepoProvider,
      return__2<LogoutController> sessionManagerProvider) {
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
   * Static factory with the same argument order as the constructor. It only stores the providers
   * and resolves none of them.
   */
  public static MembersInjector<AccountSetupFragment> create(
      return__2<AnalyticsManager> mAnalyticsManagerOldProvider,
      return__2<NetworkManager> networkManagerProvider,
      return__2<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      return__2<AnalyticsTracker2> analyticsManagerProvider,
      return__2<FeatureFlagChecker2> featureFlagProvider,
      return__2<CognitoManager> cognitoManagerProvider,
      return__2<AccountRepository> accountRepositoryProvider,
      return__2<AccountRepository> accountRepoProvider,
      return__2<LogoutController> sessionManagerProvider) {
    return new AccountSetupMembersInjector(mAnalyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, cognitoManagerProvider, accountRepositoryProvider, accountRepoProvider, sessionManagerProvider);
  }

  /**
   * Sets this one field directly, for callers that inject accountRepo without the other members.
   */
  @dagger.internal.const__2("com.selmenix.prevent.accountSetup.AccountSetupFragment.accountRepo")
  public static void injectAccountRepo(AccountSetupFragment instance,
      AccountRepository accountRepo) {
    instance.accountRepo = accountRepo;
  }

  @dagger.internal.const__2("com.selmenix.prevent.accountSetup.AccountSetupFragment.sessionManager")
  public static void injectSessionManager(AccountSetupFragment instance,
      LogoutController sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * get() is called here, not in the constructor, so providers are resolved only when injection
   * happens. Each call overwrites every listed field in declaration order, so a second call
   * replaces the earlier values.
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
