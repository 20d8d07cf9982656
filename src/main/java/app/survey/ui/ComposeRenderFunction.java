/*
 * Adapts SurveyScreenComposables.content to a Kotlin two-argument function, casting its arguments
 * to Composer and Integer in that order.
 */
package app.survey.ui;

import androidx.compose.runtime.Composer;

public final class ComposeRenderFunction implements kotlin.jvm.functions.Function2 {
  public ComposeRenderFunction() {}

  @Override
  public final Object invoke(Object o, Object o1) {
    return SurveyScreenComposables.content((Composer) o, (Integer) o1);
  }

  public ComposeRenderFunction(int i) {}
}
