/*
 * Same shape as ViewModelKeySetProvider: a single shared instance from create, whose get and
 * getBoolean both produce true for the key-set qualifier named on the class.
 */
package app.cgm.refill;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProviderAlt implements Factory {
  /**
   * The nested holder defers building INSTANCE until create first touches it; the JVM initializes
   * the class once, so every caller shares one object.
   */
  public static final class InstanceHolder {
    public static final ViewModelKeySetProviderAlt INSTANCE = new ViewModelKeySetProviderAlt();

    private InstanceHolder() {
    }
  }

  public static ViewModelKeySetProviderAlt create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean keySetEnabled() {
    return true;
  }

  @Override
  public Object get() {
    return keySetEnabled();
  }

  public Boolean getBoolean() {
    return Boolean.TRUE;
  }
}
