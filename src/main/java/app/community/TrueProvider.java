/*
 * Supplies the constant Boolean.TRUE as a shared single-instance factory.
 */
package app.community;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProvider implements Factory {
  public static TrueProvider create() {
    // The holder class is initialised on the first call, so every call returns the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public Object get() {
    // The result does not depend on any state, so get and getValue agree.
    return Boolean.TRUE;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    public static final TrueProvider INSTANCE = new TrueProvider();

    private InstanceHolder() {
    }
  }
}
