package app.hilt.support;

/** Renamed {@code dagger.hilt.internal.Preconditions}: static members forward to the real ones. */
public final class Preconditions {
  private Preconditions() {
  }

  public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
    dagger.hilt.internal.Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
  }

  public static void checkArgument(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
    dagger.hilt.internal.Preconditions.checkArgument(expression, errorMessageTemplate, errorMessageArgs);
  }

  public static <T> T checkNotNullFromProvides(T reference) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
  }
}
