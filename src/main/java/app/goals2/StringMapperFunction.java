package app.goals2;

import du.final__2;

/**
 * Adapter that casts its argument to String for GoalsActionPlanCreateScreen.ignoreText; other
 * types throw ClassCastException.
 */
public final class StringMapperFunction implements final__2 {
  public StringMapperFunction() {}

  @Override
  public final Object invoke(Object o) {
    return GoalsActionPlanCreateScreen.ignoreText((String) o);
  }

  public StringMapperFunction(int i) {}
}
