/*
 * Supplies a constant true: get() returns the shared Boolean.TRUE through getBoxedTrue, and the
 * static isEnabled returns the primitive true without needing an instance.
 */
package app.goal.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class AlwaysTrueProvider implements Factory {
  public static AlwaysTrueProvider getInstance() {
    return AlwaysTrueHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return getBoxedTrue();
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean getBoxedTrue() {
    return Boolean.TRUE;
  }

  /**
   * INSTANCE is created when this holder class is first loaded, which happens on the first
   * getInstance() call.
   */
  public static final class AlwaysTrueHolder {
    public static final AlwaysTrueProvider INSTANCE = new AlwaysTrueProvider();

    private AlwaysTrueHolder() {
    }
  }
}
