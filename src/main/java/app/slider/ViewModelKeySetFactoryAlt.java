package app.slider;

import dagger.internal.throws__2;

/**
 * Singleton provider whose value is always Boolean.TRUE. It behaves the same as
 * ViewModelKeySetFactory but is a separate class.
 */
@dagger.internal.default__2
@dagger.internal.else__2
@throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetFactoryAlt implements dagger.internal.break__2 {
  @Override
  public Object get() {
    return getKeySet();
  }

  public static ViewModelKeySetFactoryAlt instance() {
    return ViewModelKeySetFactoryAltHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean getKeySet() {
    return Boolean.valueOf(isEnabled());
  }

  /**
   * INSTANCE is built once, when this holder class is first initialised.
   */
  public static final class ViewModelKeySetFactoryAltHolder {
    public static final ViewModelKeySetFactoryAlt INSTANCE = new ViewModelKeySetFactoryAlt();

    private ViewModelKeySetFactoryAltHolder() {
    }
  }
}
