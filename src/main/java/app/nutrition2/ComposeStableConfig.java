/*
 * Holds 300 as timeoutMillis and 0 as version, plus one eagerly created instance; the private
 * constructor stops further instances.
 */
package app.nutrition2;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

/**
 * Holds shared constants.
 */
@StabilityInferred(parameters = 1)
public final class ComposeStableConfig {
  public static final long timeoutMillis = 300L;

  @NonNull
  public static final ComposeStableConfig instance = new ComposeStableConfig();

  public static final int version = 0;

  private ComposeStableConfig() {
  }
}
