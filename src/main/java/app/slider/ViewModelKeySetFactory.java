package app.slider;

import dagger.internal.throws__2;

/**
 * Singleton provider whose value is always Boolean.TRUE. get() returns the boxed result of
 * isEnabled().
 */
@dagger.internal.default__2
@dagger.internal.else__2
@throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetFactory implements dagger.internal.break__2 {
  @Override
  public Object get() {
    return getKeySet();
  }

  public static ViewModelKeySetFactory instance() {
    return ViewModelKeySetFactoryHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean getKeySet() {
    return Boolean.valueOf(isEnabled());
  }

  /**
   * INSTANCE is created when this holder class is first initialised, which Java's class loading
   * makes happen only once.
   */
  public static final class ViewModelKeySetFactoryHolder {
    public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

    private ViewModelKeySetFactoryHolder() {
    }
  }
}
