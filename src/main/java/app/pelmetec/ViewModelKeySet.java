/*
 * Dagger factory for a boolean qualified with HiltViewModelMap.KeySet. get, getValue and isEnabled
 * all yield true; create returns the single instance InstanceHolder builds.
 */
package app.pelmetec;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySet implements Factory {
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public static ViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  /**
   * Holder idiom: the JVM creates INSTANCE when this class is first used, without explicit
   * locking.
   */
  public static final class InstanceHolder {
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

    private InstanceHolder() {}
  }
}
