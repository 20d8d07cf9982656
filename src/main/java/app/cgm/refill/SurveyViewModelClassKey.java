/*
 * Pairs the CgmRefillSurveyViewModel type, via the field's declared type, with a string holding
 * that class's fully qualified name.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SurveyViewModelClassKey {
  @KeepFieldType
  public static CgmRefillSurveyViewModel viewModelClass;

  public static String viewModelClassName = "com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel";
}
