package dagger.internal;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Renamed {@code dagger.internal.DoubleCheck}: else__4 forwards to DoubleCheck.provider. */
public final class this__2 {
  private this__2() {
  }

  public static <T> Provider<T> else__4(Provider<T> delegate) {
    return DoubleCheck.provider(delegate);
  }
}
