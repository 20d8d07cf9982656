/*
 * Kotlin one-argument function that casts its argument to String and returns the result of
 * ProgressEmptyStateContent.onTextAction.
 */
package app.progressempty;

import kotlin.jvm.functions.Function1;

public final class ProgressEmptyStateStringToTry implements Function1 {
  public ProgressEmptyStateStringToTry() {
  }

  @Override
  public final Object invoke(Object o) {
    return ProgressEmptyStateContent.onTextAction((String) o);
  }

  public ProgressEmptyStateStringToTry(int i) {
  }
}
