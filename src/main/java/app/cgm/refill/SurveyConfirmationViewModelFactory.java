package app.cgm.refill;

import android.content.Context;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationViewModel;

import dagger.internal.return__2;
import dagger.internal.throws__2;

import app.analytics2.AnalyticsManager;

@dagger.internal.default__2
@dagger.internal.else__2
@throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
public final class SurveyConfirmationViewModelFactory implements dagger.internal.break__2<CgmRefillSurveyConfirmationViewModel> {
  public final return__2<Context> contextProvider;

  public final return__2<AnalyticsManager> analyticsProvider;

  public SurveyConfirmationViewModelFactory(return__2<Context> contextProvider,
      return__2<AnalyticsManager> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CgmRefillSurveyConfirmationViewModel get() {
    // Both providers are read on every get(), so each call makes a new view model with the current
    // context and analytics.
    return newInstance(contextProvider.get(), analyticsProvider.get());
  }

  public static SurveyConfirmationViewModelFactory create(
      return__2<Context> contextProvider,
      return__2<AnalyticsManager> analyticsProvider) {
    return new SurveyConfirmationViewModelFactory(contextProvider, analyticsProvider);
  }

  /**
   * Builds directly from ready values, bypassing the providers.
   */
  public static CgmRefillSurveyConfirmationViewModel newInstance(Context context,
      AnalyticsManager analytics) {
    return new CgmRefillSurveyConfirmationViewModel(context, analytics);
  }
}
