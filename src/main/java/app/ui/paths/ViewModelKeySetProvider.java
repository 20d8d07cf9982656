/*
 * Supplies the constant Boolean.TRUE for the HiltViewModelMap.KeySet qualifier. One shared
 * instance is created by the nested holder class the first time getInstance runs, using the JVM's
 * class initialisation. get, provideValue and isEnabled hold no state and always yield true.
 */
package app.ui.paths;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements Factory {
  public static final class SingletonHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    private SingletonHolder() {}
  }

  public static ViewModelKeySetProvider getInstance() {
    return ViewModelKeySetProvider.SingletonHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean provideValue() {
    return Boolean.TRUE;
  }
}
