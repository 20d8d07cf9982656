/*
 * Adapts GLP1DiscontinuedSurveyFragment.mapAppBarState to a Kotlin one-argument function. It casts
 * the argument to AppBarState2, calls the method for its effect and returns Unit.
 */
package app.survey.ui;

import app.navigation.AppBarState2;
import com.selmenix.prevent.paths.glp1.GLP1DiscontinuedSurveyFragment;

public final class GLP1SurveyFunction implements kotlin.jvm.functions.Function1 {
  public GLP1SurveyFunction() {}

  @Override
  public final Object invoke(Object o) {
    GLP1DiscontinuedSurveyFragment.mapAppBarState((AppBarState2) o);
    return kotlin.Unit.INSTANCE;
  }

  public GLP1SurveyFunction(int i) {}
}
