/*
 * Returns the constant true for the HiltViewModelMap key set, exposed through one shared factory
 * instance.
 */
package app.cgm.refill;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class IntroViewModelKeySet implements Factory {
  @Override
  public Object get() {
    // The primitive true is boxed to Boolean.TRUE, the same object getValue returns.
    return isEnabled();
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  /**
   * The nested holder delays creating the instance until this first call.
   */
  public static IntroViewModelKeySet getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static final class InstanceHolder {
    public static final IntroViewModelKeySet INSTANCE = new IntroViewModelKeySet();

    private InstanceHolder() {
    }
  }
}
