/*
 * A Dagger factory whose get always returns Boolean true, by boxing isEnabled through
 * provideKeySet. getInstance hands out one shared instance, which the JVM creates on first use of
 * InstanceHolder.
 */
package glp1.requirements;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelKeySet implements Factory {
  /**
   * Nesting the instance in a holder class delays its creation until getInstance is first called,
   * and class initialization keeps it to one instance.
   */
  public static final class InstanceHolder {
    public static final HiltViewModelKeySet instance = new HiltViewModelKeySet();

    private InstanceHolder() {
    }
  }

  public static HiltViewModelKeySet getInstance() {
    return InstanceHolder.instance;
  }

  public Boolean provideKeySet() {
    return isEnabled();
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public Object get() {
    return provideKeySet();
  }
}
