/*
 * Dagger factory that builds ProgressWeightContextViewModel from four providers. The constructor
 * or create stores the providers; each get asks every provider for a value in constructor order
 * (context, account repository, analytics manager, weekly report repository) and passes them to
 * newInstance, which calls the constructor directly. The context is the one marked with the
 * ApplicationContext qualifier. Nothing is cached here, so every get builds a new ViewModel.
 */
package app2;

import android.content.Context;

import app.analytics2.AnalyticsManager;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRepository;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
public final class ProgressWeightContextViewModel_Factory implements Factory<ProgressWeightContextViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<WeeklyReportRepository> weeklyReportRepositoryProvider;

  // Stores the providers without resolving them; nothing is fetched until get.
  public ProgressWeightContextViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<WeeklyReportRepository> weeklyReportRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.weeklyReportRepositoryProvider = weeklyReportRepositoryProvider;
  }

  @Override
  public ProgressWeightContextViewModel get() {
    // Providers are read left to right on every call, so each provider decides whether its
    // dependency is shared, while the ViewModel itself is always new.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), analyticsManagerOldProvider.get(), weeklyReportRepositoryProvider.get());
  }

  // Static equivalent of the constructor.
  public static ProgressWeightContextViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<WeeklyReportRepository> weeklyReportRepositoryProvider) {
    return new ProgressWeightContextViewModel_Factory(contextProvider, accountRepositoryProvider, analyticsManagerOldProvider, weeklyReportRepositoryProvider);
  }

  // Builds the ViewModel from dependencies already at hand, bypassing the providers.
  public static ProgressWeightContextViewModel newInstance(Context context,
      AccountRepository accountRepository, AnalyticsManager analyticsManagerOld,
      WeeklyReportRepository weeklyReportRepository) {
    return new ProgressWeightContextViewModel(context, accountRepository, analyticsManagerOld, weeklyReportRepository);
  }
}
