package app.nav;

import dagger.internal.break__2;

@dagger.internal.default__2
@dagger.internal.else__2
@dagger.internal.throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySet implements break__2 {
  /**
   * Holder idiom: INSTANCE is created once, during class initialization on the first getInstance
   * call.
   */
  public static final class Holder {
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

    private Holder() {
    }
  }

  public static ViewModelKeySet getInstance() {
    return Holder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }
}
