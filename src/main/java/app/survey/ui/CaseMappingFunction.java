/*
 * Adapts SurveyResponseCollector.fromStateUpdater to a Kotlin one-argument function, casting its
 * argument to StateViewModel.StateUpdater.
 */
package app.survey.ui;

import app.state.StateViewModel;

public final class CaseMappingFunction implements kotlin.jvm.functions.Function1 {
  public CaseMappingFunction() {}

  @Override
  public final Object invoke(Object o) {
    return SurveyResponseCollector.fromStateUpdater((StateViewModel.StateUpdater) o);
  }

  public CaseMappingFunction(int i) {}
}
