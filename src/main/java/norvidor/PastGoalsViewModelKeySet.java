/*
 * Dagger factory that always supplies Boolean.TRUE; create returns one shared instance from
 * InstanceHolder, which the JVM builds on first use of that nested class.
 */
package norvidor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class PastGoalsViewModelKeySet implements Factory {
  @Override
  public Object get() {
    // The value never depends on any state; each call boxes the same true.
    return getEnabledValue();
  }

  public static PastGoalsViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean getEnabledValue() {
    return Boolean.valueOf(isEnabled());
  }

  public static final class InstanceHolder {
    public static final PastGoalsViewModelKeySet INSTANCE = new PastGoalsViewModelKeySet();

    private InstanceHolder() {
    }
  }
}
