package app2;

import android.content.Context;

import app.analytics2.AnalyticsManager;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRepository;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

/**
 * Dagger factory for the view model; the annotation names the ApplicationContext qualifier for the
 * context dependency.
 */
@default__2
@else__2
@throws__2({
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
public final class ProgressWeightContextViewModel_Factory implements break__2<ProgressWeightContextViewModel> {
  public final return__2<Context> contextProvider;

  public final return__2<AccountRepository> accountRepositoryProvider;

  public final return__2<AnalyticsManager> analyticsManagerOldProvider;

  public final return__2<WeeklyReportRepository> weeklyReportRepositoryProvider;

  // Providers are stored as given; none is resolved until get().
  public ProgressWeightContextViewModel_Factory(return__2<Context> contextProvider,
      return__2<AccountRepository> accountRepositoryProvider,
      return__2<AnalyticsManager> analyticsManagerOldProvider,
      return__2<WeeklyReportRepository> weeklyReportRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.weeklyReportRepositoryProvider = weeklyReportRepositoryProvider;
  }

  @Override
  public ProgressWeightContextViewModel get() {
    // Each call reads all four providers again and builds a new view model; whether dependencies
    // are shared depends on the providers' scopes.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), analyticsManagerOldProvider.get(), weeklyReportRepositoryProvider.get());
  }

  public static ProgressWeightContextViewModel_Factory create(
      return__2<Context> contextProvider,
      return__2<AccountRepository> accountRepositoryProvider,
      return__2<AnalyticsManager> analyticsManagerOldProvider,
      return__2<WeeklyReportRepository> weeklyReportRepositoryProvider) {
    return new ProgressWeightContextViewModel_Factory(contextProvider, accountRepositoryProvider, analyticsManagerOldProvider, weeklyReportRepositoryProvider);
  }

  // Builds directly from the values given, bypassing the providers; the argument order must match
  // the view model constructor.
  public static ProgressWeightContextViewModel newInstance(Context context,
      AccountRepository accountRepository, AnalyticsManager analyticsManagerOld,
      WeeklyReportRepository weeklyReportRepository) {
    return new ProgressWeightContextViewModel(context, accountRepository, analyticsManagerOld, weeklyReportRepository);
  }
}
