package so;

import dagger.hilt.internal.Preconditions;

/** Renamed {@code dagger.hilt.internal.Preconditions}: static members forward to the real ones. */
public final class goto_ {
  private goto_() {
  }

  public static void case__4(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
    Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
  }
}
