/*
 * Supplies the true marker used in the view model key set: get, isEnabled and getEnabled all give
 * true, and getInstance hands out one shared factory.
 */
package app.community.di;

import dagger.internal.DaggerGenerated;

@dagger.internal.ScopeMetadata
@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements dagger.internal.Factory {
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * The holder class loads on first access, so the single instance is created lazily, once, under
   * class initialization.
   */
  public static ViewModelKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    private InstanceHolder() {
    }
  }

  public Boolean getEnabled() {
    return Boolean.TRUE;
  }
}
