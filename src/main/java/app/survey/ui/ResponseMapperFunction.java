package app.survey.ui;

import app.annotations4.SnackbarStateHolder;

/**
 * Adapter that casts its argument to SnackbarStateHolder and forwards it to
 * SurveyResponseCollector.fromSnackbarState.
 */
public final class ResponseMapperFunction implements du.final__2 {
  public ResponseMapperFunction() {}

  @Override
  public final Object invoke(Object o) {
    return SurveyResponseCollector.fromSnackbarState((SnackbarStateHolder) o);
  }

  public ResponseMapperFunction(int i) {}
}
