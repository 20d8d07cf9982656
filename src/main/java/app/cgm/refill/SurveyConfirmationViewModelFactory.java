/*
 * A Dagger factory that builds CgmRefillSurveyConfirmationViewModel from an application Context
 * provider and an AnalyticsManager provider, both held from construction.
 */
package app.cgm.refill;

import android.content.Context;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationViewModel;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.analytics2.AnalyticsManager;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class SurveyConfirmationViewModelFactory implements dagger.internal.Factory<CgmRefillSurveyConfirmationViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsProvider;

  public SurveyConfirmationViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CgmRefillSurveyConfirmationViewModel get() {
    // Asks each provider for a value on every call and builds a new view model, so this class
    // caches no instance.
    return newInstance(contextProvider.get(), analyticsProvider.get());
  }

  /**
   * A static creator equivalent to calling the constructor.
   */
  public static SurveyConfirmationViewModelFactory create(
      Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsProvider) {
    return new SurveyConfirmationViewModelFactory(contextProvider, analyticsProvider);
  }

  /**
   * The static path for callers that already hold both dependencies; it performs no null checks.
   */
  public static CgmRefillSurveyConfirmationViewModel newInstance(Context context,
      AnalyticsManager analytics) {
    return new CgmRefillSurveyConfirmationViewModel(context, analytics);
  }
}
