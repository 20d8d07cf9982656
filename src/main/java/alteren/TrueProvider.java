/*
 * Dagger factory for the constant true. Its single shared instance is created lazily by the holder
 * class on the first getInstance call. get returns a boxed Boolean.TRUE, and isEnabled and
 * provideTrue give the same value.
 */
package alteren;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProvider implements Factory {
  public static final class TrueProviderHolder {
    public static final TrueProvider INSTANCE = new TrueProvider();

    private TrueProviderHolder() {}
  }

  public static TrueProvider getInstance() {
    return TrueProviderHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean provideTrue() {
    return Boolean.TRUE;
  }
}
