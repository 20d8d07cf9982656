package app2;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.throws__2;

/**
 * Factory that always provides {@code true}.
 */
@default__2
@else__2
@throws__2(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
public final class AlwaysTrueSupplier implements break__2 {

  /** Returns the shared stateless instance. */
  public static AlwaysTrueSupplier getInstance() {
    // The holder class initializes once, so every caller gets the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean alwaysTrue() {
    return true;
  }

  @Override
  public Object get() {
    // It has no state, and every call returns the same boxed Boolean.TRUE.
    return Boolean.TRUE;
  }

  /**
   * Returns {@code true} unconditionally.
   *
   * @return always {@code true}
   */
  public Boolean getBoolean() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    public static final AlwaysTrueSupplier INSTANCE = new AlwaysTrueSupplier();

    private InstanceHolder() {
    }
  }
}
