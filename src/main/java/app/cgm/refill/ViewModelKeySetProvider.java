/*
 * Singleton factory that always yields true for a key-set binding. create returns the one instance
 * held by InstanceHolder. get boxes the true from keySetEnabled into a Boolean, and getBoolean
 * returns Boolean.TRUE directly.
 */
package app.cgm.refill;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements Factory {
  /**
   * The instance is built when InstanceHolder is first used, on the first create call, and class
   * initialization runs only once.
   */
  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    private InstanceHolder() {
    }
  }

  public static ViewModelKeySetProvider create() {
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
