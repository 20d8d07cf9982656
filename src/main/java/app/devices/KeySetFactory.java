/*
 * Dagger factory for the HiltViewModelMap.KeySet boolean binding: providesTrue, get and getBoolean
 * each return true, and getInstance returns a single shared instance.
 */
package app.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class KeySetFactory implements Factory {
  public static KeySetFactory getInstance() {
    return KeySetFactory.InstanceHolder.INSTANCE;
  }

  public static boolean providesTrue() {
    return true;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean getBoolean() {
    return Boolean.TRUE;
  }

  /**
   * Lazy holder: INSTANCE is built when this class is first initialized, which is the first
   * getInstance call.
   */
  public static final class InstanceHolder {
    public static final KeySetFactory INSTANCE = new KeySetFactory();

    private InstanceHolder() {
    }
  }
}
