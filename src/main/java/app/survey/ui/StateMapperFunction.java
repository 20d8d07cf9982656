/*
 * Adapts GLP1DiscontinuedSurveyScreenKt.checkOptionNoOp to a Kotlin one-argument function, casting
 * its argument to DiscontinuationOption.
 */
package app.survey.ui;

public final class StateMapperFunction implements kotlin.jvm.functions.Function1 {
  public StateMapperFunction() {}

  @Override
  public final Object invoke(Object o) {
    return GLP1DiscontinuedSurveyScreenKt.checkOptionNoOp((GLP1DiscontinuedSurveyViewModel.DiscontinuationOption) o);
  }

  public StateMapperFunction(int i) {}
}
