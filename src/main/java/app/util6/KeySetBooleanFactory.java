/*
 * Dagger factory that always supplies Boolean.TRUE for the view model key set. Its single instance
 * sits in a nested holder, so it is created when of() first touches that holder.
 */
package app.util6;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
public final class KeySetBooleanFactory implements Factory {

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  public static KeySetBooleanFactory of() {
    return  HolderForSetOfHiltViewModelFactory.INSTANCE;
  }

  /**
   * The unboxed form of the same constant.
   */
  public static boolean keySetValue() {
    return true;
  }

  public static final class HolderForSetOfHiltViewModelFactory {

    public static final KeySetBooleanFactory INSTANCE = new KeySetBooleanFactory();

    private HolderForSetOfHiltViewModelFactory() {
    }
  }
}
