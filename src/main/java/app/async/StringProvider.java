/*
 * Declares a synchronous source that returns a non-null String from provide().
 */
package app.async;

import org.jetbrains.annotations.NotNull;

public interface StringProvider {
  @NotNull
  String provide();
}
