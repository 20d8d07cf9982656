/*
 * Kotlin no-argument function whose invoke returns whatever SurveyButtonKt.surveyButtonDefault
 * returns.
 */
package app.slider;

import kotlin.jvm.functions.Function0;

public final class NoArgAdapterFive implements Function0 {
  public NoArgAdapterFive() {
  }

  @Override
  public final Object invoke() {
    return SurveyButtonKt.surveyButtonDefault();
  }

  public NoArgAdapterFive(int i) {
  }
}
