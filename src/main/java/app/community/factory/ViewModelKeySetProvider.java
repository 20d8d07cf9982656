/*
 * Serves as one shared Dagger factory for the key-set constant, created on the first getInstance
 * call through SingletonHolder's class initialization.
 */
package app.community.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provides the "true" value bound under HiltViewModelMap.KeySet.
 */
@ScopeMetadata
@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {
  public static final class SingletonHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    private SingletonHolder() {
    }
  }

  @Override
  public Object get() {
    // Autoboxes the static value, so get returns Boolean.TRUE, the same object getBoxedValue
    // returns.
    return getValue();
  }

  public static boolean getValue() {
    return true;
  }

  public Boolean getBoxedValue() {
    return Boolean.TRUE;
  }

  public static ViewModelKeySetProvider getInstance() {
    return SingletonHolder.INSTANCE;
  }
}
