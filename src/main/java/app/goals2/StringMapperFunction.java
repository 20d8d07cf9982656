/*
 * Adapts GoalsActionPlanCreateScreen.ignoreText to a Kotlin one-argument function, casting the
 * argument to String.
 */
package app.goals2;

import kotlin.jvm.functions.Function1;

public final class StringMapperFunction implements Function1 {
  public StringMapperFunction() {}

  @Override
  public final Object invoke(Object o) {
    return GoalsActionPlanCreateScreen.ignoreText((String) o);
  }

  public StringMapperFunction(int i) {}
}
