package hiltsupport;

import dagger.hilt.internal.Preconditions;

/** Renamed {@code dagger.hilt.internal.Preconditions}: static members forward to the real ones. */
public final class StateChecks {
  private StateChecks() {
  }

  public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
    Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
  }
}
