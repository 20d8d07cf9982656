package app.devices;

import dagger.internal.throws__2;

@dagger.internal.default__2
@dagger.internal.else__2
@throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProvider
    implements dagger.internal.break__2 {
  /**
   * Always returns the one shared instance and never allocates.
   */
  public static TrueProvider create() {
    return Singleton.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * get, getValue and isEnabled all yield true, with no state involved.
   */
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  public static final class Singleton {
    public static final TrueProvider INSTANCE = new TrueProvider();

    private Singleton() {
    }
  }
}
