/*
 * Supplies the constant true for an entry qualified as part of Hilt's view-model key set, through
 * one shared instance. getInstance hands out the holder's instance, and get returns getValue's
 * result autoboxed.
 */
package app.discussion.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider3 implements Factory {
  @Override
  public Object get() {
    return getValue();
  }

  public Boolean getBoxedValue() {
    return Boolean.TRUE;
  }

  public static boolean getValue() {
    return true;
  }

  public static ViewModelKeySetProvider3 getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The instance is created when this holder class is first initialized on the first getInstance
   * call. Java class initialization runs that exactly once.
   */
  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider3 INSTANCE = new ViewModelKeySetProvider3();

    private InstanceHolder() {
    }
  }
}
