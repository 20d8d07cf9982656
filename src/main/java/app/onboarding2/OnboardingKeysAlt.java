/*
 * Has the same shape as OnboardingKeys, with the same name string, plus an
 * OnboardingViewModel-typed field under Dagger's keep annotation.
 */
package app.onboarding2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class OnboardingKeysAlt {
  public static String viewModelNameAlt = "lj.throws";

  @KeepFieldType
  public static OnboardingViewModel viewModelClassAlt;
}
