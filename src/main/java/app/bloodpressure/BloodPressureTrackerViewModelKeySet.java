/*
 * Dagger factory qualified as HiltViewModelMap.KeySet whose get and provideBoolean both return
 * Boolean.TRUE, with one shared instance exposed through getInstance.
 */
package app.bloodpressure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BloodPressureTrackerViewModelKeySet implements Factory {
  /**
   * Static form of the same constant that get and provideBoolean return.
   */
  public static boolean isEnabled() {
    return true;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean provideBoolean() {
    return Boolean.TRUE;
  }

  public static BloodPressureTrackerViewModelKeySet getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: INSTANCE is built when this nested class is first loaded, on the first
   * getInstance call, and no locking is needed to keep it single.
   */
  public static final class InstanceHolder {
    public static final BloodPressureTrackerViewModelKeySet INSTANCE = new BloodPressureTrackerViewModelKeySet();

    private InstanceHolder() {
    }
  }
}
