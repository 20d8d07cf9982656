/*
 * Dagger factory for the HiltViewModelMap.KeySet flag, whose value is true; get returns the boxed
 * Boolean.TRUE, and alwaysTrue gives the primitive.
 */
package app.nutrition2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for a {@code HiltViewModelMap.KeySet} entry; always {@code true}.
 */
@SuppressWarnings({"nullness"})
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueBooleanProvider implements Factory<Boolean> {
  public Boolean getValue() {
    return Boolean.TRUE;
  }

  public static boolean alwaysTrue() {
    return true;
  }

  // Returns the shared instance, which the JVM creates when InstanceHolder is first initialized.
  public static TrueBooleanProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Boolean get() {
    return getValue();
  }

  // Holder class, so INSTANCE is built lazily and once without explicit locking.
  public static final class InstanceHolder {
    public static final TrueBooleanProvider INSTANCE = new TrueBooleanProvider();

    private InstanceHolder() {
    }
  }
}
