/*
 * Kotlin one-argument function that casts its input to SemanticsPropertyReceiver and returns
 * SurveyButtonKt.surveyButtonSemantics's result; the int constructor ignores its argument.
 */
package app.slider;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyAdapter implements Function1 {
  public SemanticsPropertyAdapter() {
  }

  @Override
  public final Object invoke(Object p1) {
    return SurveyButtonKt.surveyButtonSemantics((SemanticsPropertyReceiver) p1);
  }

  public SemanticsPropertyAdapter(int i) {
  }
}
