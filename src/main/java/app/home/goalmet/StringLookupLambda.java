/*
 * Function1 that casts its argument to String and forwards it to
 * OnboardingTimelineKt.onLinkClicked.
 */
package app.home.goalmet;

import kotlin.jvm.functions.Function1;

public final class StringLookupLambda implements Function1 {
  public StringLookupLambda() {
  }

  @Override
  public final Object invoke(Object s) {
    return OnboardingTimelineKt.onLinkClicked(
        (String) s
    );
  }

  public StringLookupLambda(int i) {
  }
}
