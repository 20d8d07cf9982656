/*
 * Supplies the Boolean value true through a Dagger Factory held as a single shared instance.
 * getInstance returns the holder's INSTANCE, which is created when the holder class is first
 * loaded; get and getValue both return true.
 */
package app.discussion.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

// Provides the view model key-set entry; always present.
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class FallbackViewModelKeySetProvider implements Factory<Boolean> {
  public static final class FallbackInstanceHolder {
    public static final FallbackViewModelKeySetProvider INSTANCE = new FallbackViewModelKeySetProvider();

    private FallbackInstanceHolder() {
    }
  }

  public static FallbackViewModelKeySetProvider getInstance() {
    return FallbackInstanceHolder.INSTANCE;
  }

  @Override
  public Boolean get() {
    return alwaysTrue();
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  /**
   * The static form of the same value, usable without an instance.
   */
  public static boolean alwaysTrue() {
    return true;
  }
}
