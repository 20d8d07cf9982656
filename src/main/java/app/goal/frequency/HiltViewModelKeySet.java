/*
 * A Dagger factory, reached through one shared instance, that supplies the constant true for a
 * Hilt view-model key-set entry.
 */
package app.goal.frequency;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelKeySet implements Factory {
  @Override
  public Object get() {
    // Returns the static isEnabled boxed to a Boolean, so each call yields TRUE.
    return isEnabled();
  }

  public Boolean value() {
    return Boolean.TRUE;
  }

  public static HiltViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * The holder class is initialised on its first use by create, and after that create always
   * returns the same instance.
   */
  public static final class InstanceHolder {
    public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

    private InstanceHolder() {
    }
  }
}
