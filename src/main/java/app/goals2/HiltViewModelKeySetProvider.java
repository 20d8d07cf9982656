/*
 * Dagger factory for the key set entry: get, getValue and isEnabled all yield true. create returns
 * one shared instance from a holder class that is initialised on its first use.
 */
package app.goals2;

import dagger.internal.DaggerGenerated;

@dagger.internal.ScopeMetadata
@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelKeySetProvider implements dagger.internal.Factory {
  @Override
  public Boolean get() {
    return isEnabled();
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  public static HiltViewModelKeySetProvider create() {
    return Holder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static final class Holder {
    public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();

    private Holder() {}
  }
}
