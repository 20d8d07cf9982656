/*
 * Builds CgmRefillSurveyViewModel objects from three dependencies: an application Context, an
 * AnalyticsManager and a CGMRepository. The constructor or create only stores the three providers.
 * get reads one value from each in the order context, analytics, repository, then passes them to
 * newInstance, which calls the view model constructor with the same order.
 */
package app.cgm.refill;

import android.content.Context;

import com.selmenix.prevent.data.glucose.CGMRepository;
import com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel;

import app.analytics2.AnalyticsManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class SurveyViewModelFactory implements Factory<CgmRefillSurveyViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<CGMRepository> cgmRepositoryProvider;

  public SurveyViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<CGMRepository> cgmRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.cgmRepositoryProvider = cgmRepositoryProvider;
  }

  @Override
  public CgmRefillSurveyViewModel get() {
    // All three providers are queried per call, so every get builds a separate view model.
    // Swapping the argument order here would fail to compile only where the types differ, which
    // they all do.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), cgmRepositoryProvider.get());
  }

  /**
   * Stores the three providers without calling any of them.
   */
  public static SurveyViewModelFactory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<CGMRepository> cgmRepositoryProvider) {
    return new SurveyViewModelFactory(contextProvider, analyticsManagerOldProvider, cgmRepositoryProvider);
  }

  /**
   * Builds the view model from objects the caller already holds, bypassing every provider.
   */
  public static CgmRefillSurveyViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld, CGMRepository cgmRepository) {
    return new CgmRefillSurveyViewModel(context, analyticsManagerOld, cgmRepository);
  }
}
