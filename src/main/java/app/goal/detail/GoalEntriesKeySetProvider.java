package app.goal.detail;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.throws__2;

/**
 * get() and keySet() always return TRUE, and isEnabled() is always true.
 */
@default__2
@else__2
@throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class GoalEntriesKeySetProvider implements break__2 {
  /**
   * The holder class creates INSTANCE on first access to getInstance().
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
