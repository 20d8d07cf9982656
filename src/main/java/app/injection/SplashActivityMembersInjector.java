/*
 * Fills the three dependency fields of a SplashActivity: accountRepository, analyticsManagerOld
 * and featureFlagManager. It calls none of BaseActivityMembersInjector's setters, so every field
 * is written on SplashActivity through this class's own setters. Providers are stored at
 * construction and resolved once per injectMembers call.
 */
package app.injection;

import app.analytics2.AnalyticsManager;
import com.selmenix.prevent.activities.SplashActivity;
import com.selmenix.prevent.data.account.AccountRepository;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import featureflag.FeatureFlagChecker2;
import app.inject.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class SplashActivityMembersInjector implements MembersInjector<SplashActivity> {
  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

  /**
   * The parameter order is account, analytics, then feature flag, which differs from the other
   * injectors; create forwards its arguments in this same order.
   */
  public SplashActivityMembersInjector(Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @InjectedFieldSignature("com.selmenix.prevent.activities.SplashActivity.featureFlagManager")
  public static void injectFeatureFlagManager(SplashActivity instance,
      FeatureFlagChecker2 featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    return new SplashActivityMembersInjector(accountRepositoryProvider, analyticsManagerOldProvider, featureFlagManagerProvider);
  }

  @InjectedFieldSignature("com.selmenix.prevent.activities.SplashActivity.accountRepository")
  public static void injectAccountRepository(SplashActivity instance,
      AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  /**
   * Separate from BaseActivityMembersInjector.injectAnalyticsManagerOld: this setter takes a
   * SplashActivity and writes the field of that name on it.
   */
  @InjectedFieldSignature("com.selmenix.prevent.activities.SplashActivity.analyticsManagerOld")
  public static void injectAnalyticsManagerOld(SplashActivity instance,
      AnalyticsManager analyticsManagerOld) {
    instance.analyticsManagerOld = analyticsManagerOld;
  }

  /**
   * Sets the account repository first, then analytics, then feature flags. Each value is stored as
   * returned, and a throwing get() leaves the later fields unset.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectAnalyticsManagerOld(instance, analyticsManagerOldProvider.get());
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
  }
}
