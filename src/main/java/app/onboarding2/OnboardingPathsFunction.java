/*
 * A Kotlin no-argument function that does nothing and returns Unit.INSTANCE on every call.
 */
package app.onboarding2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OnboardingPathsFunction implements Function0 {
  public OnboardingPathsFunction() {
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public OnboardingPathsFunction(int i) {
  }
}
