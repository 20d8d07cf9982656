/*
 * Adapts SurveyResponseCollector.fromSnackbarState to a Kotlin one-argument function, casting its
 * argument to SnackbarStateHolder.
 */
package app.survey.ui;

import app.annotations4.SnackbarStateHolder;

public final class ResponseMapperFunction implements kotlin.jvm.functions.Function1 {
  public ResponseMapperFunction() {}

  @Override
  public final Object invoke(Object o) {
    return SurveyResponseCollector.fromSnackbarState((SnackbarStateHolder) o);
  }

  public ResponseMapperFunction(int i) {}
}
