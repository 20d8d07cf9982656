/*
 * Dagger factory for the HiltViewModelMap.KeySet qualified value, which is always Boolean.TRUE.
 * getInstance returns one shared instance held by the nested Holder class, which is created when
 * Holder is first initialized, on the first getInstance call.
 */
package app.video.player;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements Factory {
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  public static boolean isProvided() {
    return true;
  }

  public static final class Holder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    private Holder() {
    }
  }

  public static ViewModelKeySetProvider getInstance() {
    return Holder.INSTANCE;
  }
}
