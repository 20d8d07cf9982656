/*
 * Dagger factory for the constant true qualified by HiltViewModelMap.KeySet, the same value
 * FlagModule.isEnabled provides. It holds no state, so getInstance returns one shared object from
 * InstanceHolder. That object is created when the holder class is first initialized. get,
 * booleanValue and the static isEnabled all return true.
 */
package app.hilt3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<Boolean> {
  public static ViewModelKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean booleanValue() {
    return true;
  }

  @Override
  public Boolean get() {
    return true;
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE;

    private InstanceHolder() {
    }

    static {
      ViewModelKeySetProvider instance = new ViewModelKeySetProvider();
      INSTANCE = instance;
    }
  }
}
