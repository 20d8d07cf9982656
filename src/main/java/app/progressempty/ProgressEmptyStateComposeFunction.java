/*
 * Exposes ProgressEmptyStateContent.render as a Kotlin two-argument function, casting the first
 * argument to Composer and the second to Integer.
 */
package app.progressempty;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ProgressEmptyStateComposeFunction implements Function2 {
  public ProgressEmptyStateComposeFunction() {
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    return ProgressEmptyStateContent.render((Composer) o, (Integer) o1);
  }

  public ProgressEmptyStateComposeFunction(int i) {
  }
}
