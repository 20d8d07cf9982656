/*
 * Yields the constant true for the HiltViewModelMap key set through one shared, lazily created
 * factory instance.
 */
package app.cgm.refill;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class RxTransferViewModelKeySet implements Factory {
  @Override
  public Object get() {
    // Boxing isEnabled's result gives Boolean.TRUE, the same value getValue returns.
    return isEnabled();
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  public static RxTransferViewModelKeySet getInstance() {
    // The holder idiom defers creating the instance until InstanceHolder is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static final class InstanceHolder {
    public static final RxTransferViewModelKeySet INSTANCE = new RxTransferViewModelKeySet();

    private InstanceHolder() {
    }
  }
}
