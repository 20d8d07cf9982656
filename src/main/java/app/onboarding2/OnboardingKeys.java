/*
 * Holds a name string and an OnboardingViewModel-typed field, both marked with Dagger's
 * identifier-name and keep-field-type annotations.
 */
package app.onboarding2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class OnboardingKeys {
  public static String viewModelName = "lj.throws";

  @KeepFieldType
  public static OnboardingViewModel viewModelClass;
}
