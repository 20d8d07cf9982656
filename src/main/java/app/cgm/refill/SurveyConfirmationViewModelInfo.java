/*
 * Records CgmRefillSurveyConfirmationViewModel twice: as a typed static field kept by
 * @KeepFieldType, and as its fully qualified class name string.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationViewModel;

import dagger.internal.KeepFieldType;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class SurveyConfirmationViewModelInfo {
  @KeepFieldType
  public static CgmRefillSurveyConfirmationViewModel viewModelClass;

  public static String viewModelClassName = "com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationViewModel";
}
