/*
 * Dagger factory for a key-set entry that is always true. create returns one shared instance, held
 * in the nested Singleton holder and built when that holder class is first loaded.
 */
package app.devices;

import dagger.internal.QualifierMetadata;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProvider
    implements dagger.internal.Factory {
  public static TrueProvider create() {
    return Singleton.INSTANCE;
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

  public static final class Singleton {
    public static final TrueProvider INSTANCE = new TrueProvider();

    private Singleton() {
    }
  }
}
