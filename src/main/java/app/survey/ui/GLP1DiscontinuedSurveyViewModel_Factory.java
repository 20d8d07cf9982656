/*
 * Builds GLP1DiscontinuedSurveyViewModel instances for Dagger from providers of a
 * SavedStateHandle, a SurveyApi and an AnalyticsTracker2. create wraps the three providers. get
 * reads one value from each at call time and hands them to newInstance, which calls the
 * constructor directly. No scope or qualifier is declared, so each get builds a new view model.
 */
package app.survey.ui;

import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import prevent.survey.api.SurveyApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GLP1DiscontinuedSurveyViewModel_Factory implements Factory<GLP1DiscontinuedSurveyViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<SurveyApi> surveyRepositoryProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  /**
   * Stores the providers only; no value is read until get runs.
   */
  public GLP1DiscontinuedSurveyViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SurveyApi> surveyRepositoryProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public GLP1DiscontinuedSurveyViewModel get() {
    // Argument order must match newInstance: first the handle, then the survey API, then the
    // tracker.
    return newInstance(savedStateHandleProvider.get(), surveyRepositoryProvider.get(), analyticsManagerProvider.get());
  }

  public static GLP1DiscontinuedSurveyViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SurveyApi> surveyRepositoryProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    return new GLP1DiscontinuedSurveyViewModel_Factory(savedStateHandleProvider, surveyRepositoryProvider, analyticsManagerProvider);
  }

  public static GLP1DiscontinuedSurveyViewModel newInstance(SavedStateHandle savedStateHandle,
      SurveyApi surveyRepository, AnalyticsTracker2 analyticsManager) {
    return new GLP1DiscontinuedSurveyViewModel(savedStateHandle, surveyRepository, analyticsManager);
  }
}
