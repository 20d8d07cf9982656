/*
 * Dagger factory that supplies Boolean.TRUE for the HiltViewModelMap.KeySet qualifier. get,
 * provideValue and isEnabled all return true. getInstance returns one shared instance, created
 * lazily when the nested holder class is first initialized.
 */
package app.tracker.compose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class KeySetBooleanProvider implements Factory {

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean provideValue() {
    return Boolean.TRUE;
  }

  public static KeySetBooleanProvider getInstance() {
    return KeySetBooleanHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static final class KeySetBooleanHolder {
    public static final KeySetBooleanProvider INSTANCE = new KeySetBooleanProvider();

    private KeySetBooleanHolder() {
    }
  }
}
