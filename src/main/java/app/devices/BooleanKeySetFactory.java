/*
 * Dagger factory for the boolean binding qualified as HiltViewModelMap.KeySet: the static
 * providesTrue, get and getBoolean all yield true, and one shared instance is reached through
 * getInstance.
 */
package app.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BooleanKeySetFactory implements Factory {
  public static BooleanKeySetFactory getInstance() {
    return BooleanKeySetFactory.InstanceHolder.INSTANCE;
  }

  public static boolean providesTrue() {
    return true;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean getBoolean() {
    return Boolean.TRUE;
  }

  /**
   * Holder idiom: INSTANCE is created when the JVM first initializes this nested class, which
   * happens on the first getInstance call.
   */
  public static final class InstanceHolder {
    public static final BooleanKeySetFactory INSTANCE = new BooleanKeySetFactory();

    private InstanceHolder() {
    }
  }
}
