/*
 * Builds ActivityViewModel instances for dependency injection from six providers held in final
 * fields. Each get() call resolves all six providers in constructor order and passes the results
 * to newInstance, which calls the constructor, so every call yields a new view model. create
 * builds the factory from providers, while newInstance serves callers that already hold the
 * dependencies. The qualifier metadata records the ApplicationContext qualifier among these
 * dependencies.
 */
package app.logout;

import android.content.Context;

import analytics.AnalyticsLogger;

import com.selmenix.prevent.application.ActivityViewModel;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.FitbitConnectionManager;
import com.selmenix.prevent.analytics.AnalyticsTracker2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

@dagger.internal.ScopeMetadata
@DaggerGenerated
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
public final class ActivityViewModelFactory2 implements Factory<ActivityViewModel> {
  // Provider fields are set once in the constructor; no provider is resolved until get() runs.
  public final Provider<Context> contextProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<AnalyticsLogger> brazeControllerProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public final Provider<FitbitConnectionManager> fitbitConnectionManagerProvider;

  public final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

  public ActivityViewModelFactory2(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsLogger> brazeControllerProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FitbitConnectionManager> fitbitConnectionManagerProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.brazeControllerProvider = brazeControllerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.fitbitConnectionManagerProvider = fitbitConnectionManagerProvider;
    this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
  }

  @Override
  public ActivityViewModel get() {
    // Nothing is cached here: every call asks each provider again, so whether dependencies are
    // shared between view models depends on what those providers return.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), brazeControllerProvider.get(), analyticsManagerProvider.get(), fitbitConnectionManagerProvider.get(), healthDataStoreManagerProvider.get());
  }

  // Static form of the constructor, taking the same providers in the same order.
  public static ActivityViewModelFactory2 create(
      Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsLogger> brazeControllerProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FitbitConnectionManager> fitbitConnectionManagerProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider) {
    return new ActivityViewModelFactory2(contextProvider, accountRepositoryProvider, brazeControllerProvider, analyticsManagerProvider, fitbitConnectionManagerProvider, healthDataStoreManagerProvider);
  }

  // Plain constructor call with dependencies that are already resolved, bypassing the providers
  // entirely.
  public static ActivityViewModel newInstance(Context context, AccountRepository accountRepository,
      AnalyticsLogger brazeController, AnalyticsTracker2 analyticsManager,
      FitbitConnectionManager fitbitConnectionManager,
      HealthDataStoreManager healthDataStoreManager) {
    return new ActivityViewModel(context, accountRepository, brazeController, analyticsManager, fitbitConnectionManager, healthDataStoreManager);
  }
}
