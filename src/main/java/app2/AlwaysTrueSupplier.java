package app2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Factory that always provides {@code true}.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
public final class AlwaysTrueSupplier implements Factory {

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
