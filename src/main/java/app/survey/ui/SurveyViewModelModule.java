/*
 * Registers GLP1DiscontinuedSurveyViewModel with Hilt through two nested Dagger modules installed
 * in different components.
 */
package app.survey.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = GLP1DiscontinuedSurveyViewModel.class
)
public final class SurveyViewModelModule {
  private SurveyViewModelModule() {}

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {}

    /**
     * Binds the view model into the ViewModelComponent map, keyed by its class, where Hilt's
     * factory looks up the instance to create.
     */
    @dagger.multibindings.IntoMap
    @LazyClassKey(GLP1DiscontinuedSurveyViewModel.class)
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindSurveyViewModel(GLP1DiscontinuedSurveyViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class FeatureFlagModule {
    private FeatureFlagModule() {}

    /**
     * Contributes the view model class as a key to the HiltViewModelMap key set in
     * ActivityRetainedComponent. The returned true becomes that key's value.
     */
    @dagger.multibindings.IntoMap
    @LazyClassKey(GLP1DiscontinuedSurveyViewModel.class)
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static boolean provideFeatureEnabled() {
      return true;
    }
  }
}
