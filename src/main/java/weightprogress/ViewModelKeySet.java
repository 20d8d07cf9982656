/*
 * Serves the constant true as a Dagger Factory for Hilt's view model key set, through a lazily
 * created singleton.
 */
package weightprogress;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySet implements Factory {
  public Boolean getTrueValue() {
    return Boolean.TRUE;
  }

  public static ViewModelKeySet getInstance() {
    // The holder class loads on the first call, so the single instance is created lazily and
    // without locking.
    return ViewModelKeySetHolder.instance;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static final class ViewModelKeySetHolder {
    public static final ViewModelKeySet instance = new ViewModelKeySet();

    private ViewModelKeySetHolder() {
    }
  }
}
