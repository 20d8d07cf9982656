/*
 * Holds one static helper that returns the navigation action from
 * PreventionNavActions.openActionGlobalToGlp1Survey; the private constructor blocks instantiation.
 */
package app.onboarding2;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.selmenix.prevent.PreventionNavActions;

public class OnboardingBuilders {
  private OnboardingBuilders() {
  }

  @NonNull
  @CheckResult
  public static PreventionNavActions.ActionGlobalToGlp1DiscontinuedSurveyFragment
      buildOptions() {
    return PreventionNavActions.openActionGlobalToGlp1Survey();
  }
}
