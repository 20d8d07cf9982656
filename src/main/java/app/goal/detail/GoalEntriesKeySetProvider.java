/*
 * Factory whose get always returns Boolean.TRUE and which carries the Hilt view model key-set
 * qualifier. isEnabled, keySet and get all return true, and the class holds no state. A single
 * shared instance is reached through getInstance.
 */
package app.goal.detail;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class GoalEntriesKeySetProvider implements Factory {
  /**
   * Holder-class idiom: INSTANCE is created lazily when InstanceHolder is first touched, and the
   * JVM runs that class initialization once.
   */
  public static final class InstanceHolder {
    public static final GoalEntriesKeySetProvider INSTANCE = new GoalEntriesKeySetProvider();

    private InstanceHolder() {
    }
  }

  public static GoalEntriesKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean keySet() {
    return Boolean.TRUE;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }
}
