/*
 * Dagger members injector for GoalsSurveyFragment. It keeps one provider per injected field, and
 * injectMembers pulls a value from each provider and assigns it to the matching field. The
 * constructor and the static create method take the same nine providers in the same order. The
 * static inject methods each set a single field directly, and they exist for only four of the nine
 * fields.
 */
package app.goal.survey;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.dataStore.PreferencesManager;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import dagger.internal.Provider;

import featureflag.FeatureFlagChecker2;

import app.analytics2.AnalyticsManager;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class GoalsSurveyFragmentMembersInjector implements MembersInjector<GoalsSurveyFragment> {
  /**
   * Supplies the AnalyticsManager that injectMembers writes into the fragment's
   * mAnalyticsManagerOld field.
   */
  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

  /**
   * Supplies AnalyticsTracker2, which is written into the fragment's analyticsManager field,
   * separate from analyticsManagerOldProvider above.
   */
  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public final Provider<FeatureFlagChecker2> featureFlagProvider;

  public final Provider<GoalRepository> goalRepositoryProvider;

  public final Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider;

  public final Provider<PreferencesManager> preferencesManagerProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers calls get().
   */
  public GoalsSurveyFragmentMembersInjector(Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.analyticsManagerOldProvider = mAnalyticsManagerOldProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.goalsRemoteDataSourceProvider = goalsRemoteDataSourceProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  /**
   * Static entry point; each call builds a new injector over the given providers.
   */
  public static MembersInjector<GoalsSurveyFragment> create(
      Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GoalsSurveyFragmentMembersInjector(mAnalyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, goalRepositoryProvider, goalsRemoteDataSourceProvider, preferencesManagerProvider, accountRepositoryProvider);
  }

  @Override
  public void injectMembers(GoalsSurveyFragment instance) {
    // Each provider's get() runs once per injection, so whether two fragments share an instance
    // depends on that provider's scope. Nothing is null-checked, so a null from a provider leaves
    // its field null.
    instance.mAnalyticsManagerOld = analyticsManagerOldProvider.get();
    instance.networkManager = networkManagerProvider.get();
    instance.selmenixPackageUtilities = selmenixPackageUtilitiesProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.featureFlag = featureFlagProvider.get();
    instance.goalRepository = goalRepositoryProvider.get();
    instance.goalsRemoteDataSource = goalsRemoteDataSourceProvider.get();
    instance.preferencesManager = preferencesManagerProvider.get();
    instance.accountRepository = accountRepositoryProvider.get();
  }

  /**
   * The signature string names the fully qualified field this setter writes; the value is assigned
   * as given, without going through any provider.
   */
  @dagger.internal.InjectedFieldSignature("com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment.goalRepository")
  public static void injectGoalRepository(GoalsSurveyFragment instance,
      GoalRepository goalRepository) {
    instance.goalRepository = goalRepository;
  }

  /**
   * Sets goalsRemoteDataSource alone and leaves the other fields untouched.
   */
  @dagger.internal.InjectedFieldSignature("com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment.goalsRemoteDataSource")
  public static void injectGoalsRemoteDataSource(GoalsSurveyFragment instance,
      GoalsRemoteDataSource goalsRemoteDataSource) {
    instance.goalsRemoteDataSource = goalsRemoteDataSource;
  }

  /**
   * Sets preferencesManager alone and leaves the other fields untouched.
   */
  @dagger.internal.InjectedFieldSignature("com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment.preferencesManager")
  public static void injectPreferencesManager(GoalsSurveyFragment instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }

  /**
   * Sets accountRepository alone and leaves the other fields untouched.
   */
  @dagger.internal.InjectedFieldSignature("com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment.accountRepository")
  public static void injectAccountRepository(GoalsSurveyFragment instance,
      AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }
}
