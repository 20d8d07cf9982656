/*
 * Dagger factory for a HiltViewModelMap key-set boolean that is always true. get returns the boxed
 * TRUE, and provideInstance returns the primitive. create returns the single shared instance in
 * InstanceHolder, which the JVM builds when that nested class is first loaded.
 */
package app.camera;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueSetProvider implements Factory {
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean boxedValue() {
    return Boolean.TRUE;
  }

  public static TrueSetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideInstance() {
    return true;
  }

  public static final class InstanceHolder {
    public static final TrueSetProvider INSTANCE = new TrueSetProvider();

    private InstanceHolder() {
    }
  }
}
