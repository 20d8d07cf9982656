/*
 * Holds the skip button test tag as a compile-time constant behind one instance, which the static
 * block creates; the private constructor blocks any other.
 */
package app.hilt3;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class SkipButtonTags {
  @NotNull
  public static final SkipButtonTags INSTANCE;

  @NotNull
  public static final String skipButtonTag = "skipButtonTag";

  public static final int stable = 0;

  private SkipButtonTags() {
  }

  static {
    SkipButtonTags instance = new SkipButtonTags();
    INSTANCE = instance;
  }
}
