package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationViewModel;

import dagger.internal.super__2;

@dagger.internal.class__2
@dagger.internal.else__2
public final class SurveyConfirmationViewModelInfo {
  @super__2
  public static CgmRefillSurveyConfirmationViewModel viewModelClass;

  /**
   * Must match the view model's fully qualified class name. Renaming or moving the class needs
   * this string updated.
   */
  public static String viewModelClassName = "com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationViewModel";
}
