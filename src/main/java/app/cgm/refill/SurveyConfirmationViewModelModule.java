/*
 * Registers CgmRefillSurveyConfirmationViewModel with Hilt through two nested Dagger modules that
 * share the view model's lazy class key.
 */
package app.cgm.refill;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CgmRefillSurveyConfirmationViewModel.class)
public final class SurveyConfirmationViewModelModule {

  private SurveyConfirmationViewModelModule() {
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindings {

    private ViewModelBindings() {
    }

    /**
     * Binds the injected view model into the ViewModelComponent map under its lazy class key,
     * where Hilt's view model factory looks it up.
     */
    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(CgmRefillSurveyConfirmationViewModel.class)
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(CgmRefillSurveyConfirmationViewModel viewModel);

  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelEnabledScope {

    private ViewModelEnabledScope() {
    }

    /**
     * Adds the same key to the activity-retained key set; the value is always true.
     */
    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(CgmRefillSurveyConfirmationViewModel.class)
    @dagger.Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }

}
