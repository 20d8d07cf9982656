/*
 * Serves as a singleton Dagger factory for the boolean qualified by HiltViewModelMap.KeySet, whose
 * value is always true. get boxes keySetValue. create returns the single instance held in
 * InstanceHolder, which the JVM builds when that nested class is first initialized.
 */
package app.community.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class KeySetBooleanFactory implements Factory {
  @Override
  public Object get() {
    return keySetValue();
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  public static KeySetBooleanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean keySetValue() {
    return true;
  }

  public static final class InstanceHolder {
    public static final KeySetBooleanFactory INSTANCE = new KeySetBooleanFactory();

    private InstanceHolder() {
    }
  }
}
