package app.cgm.refill;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationViewModel;

/**
 * Binding holder for CgmRefillSurveyConfirmationViewModel. Its constructor is private and it has
 * no instance members.
 */
@qo.for__2(topLevelClass = CgmRefillSurveyConfirmationViewModel.class)
public final class SurveyConfirmationViewModelModule {

  private SurveyConfirmationViewModelModule() {
  }

  @xn.break__2
  @zn.else__2(bo.goto_.class)
  public abstract static class ViewModelBindings {

    private ViewModelBindings() {
    }

    @gp.case__2
    @gp.goto_(CgmRefillSurveyConfirmationViewModel.class)
    @xn.for__2
    @dagger.hilt.android.internal.lifecycle.goto_
    public abstract ViewModel bindViewModel(CgmRefillSurveyConfirmationViewModel viewModel);

  }

  @xn.break__2
  @zn.else__2(bo.new__2.class)
  public static final class ViewModelEnabledScope {

    private ViewModelEnabledScope() {
    }

    @gp.case__2
    @gp.goto_(CgmRefillSurveyConfirmationViewModel.class)
    @xn.catch__2
    @dagger.hilt.android.internal.lifecycle.goto_.for__2
    public static boolean isEnabled() {
      // Constant true. No runtime condition is checked here.
      return true;
    }
  }

}
