/*
 * Supplies the constant Boolean.TRUE under Hilt's view model key-set qualifier. The single shared
 * instance comes from a nested holder class.
 */
package app.nav;

import dagger.internal.Factory;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySet implements Factory {
  /**
   * The JVM creates INSTANCE only when Holder is first initialised, which happens on the first
   * getInstance call.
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
