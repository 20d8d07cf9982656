package app.survey.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.goto_;

/**
 * Holds two nested modules: one binds the view model into Hilt's view-model map, the other adds
 * its key to the key set.
 */
@qo.for__2(
    topLevelClass = GLP1DiscontinuedSurveyViewModel.class
)
public final class SurveyViewModelModule {
  private SurveyViewModelModule() {}

  @xn.break__2
  @zn.else__2(bo.goto_.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {}

    @gp.case__2
    @goto_(GLP1DiscontinuedSurveyViewModel.class)
    @xn.for__2
    @HiltViewModelMap
    public abstract ViewModel bindSurveyViewModel(GLP1DiscontinuedSurveyViewModel viewModel);
  }

  @xn.break__2
  @zn.else__2(bo.new__2.class)
  public static final class FeatureFlagModule {
    private FeatureFlagModule() {}

    @gp.case__2
    @goto_(GLP1DiscontinuedSurveyViewModel.class)
    @xn.catch__2
    @HiltViewModelMap.KeySet
    public static boolean provideFeatureEnabled() {
      // The entry keyed by the view-model class is always contributed with the constant true.
      return true;
    }
  }
}
