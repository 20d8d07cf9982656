/*
 * Dagger factory for the settings view model's key-set flag, and it always yields true. The single
 * shared instance lives in InstanceHolder, which the JVM initializes only when getInstance first
 * touches it. get and getKeySet both return the same boxed true.
 */
package agent.context.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
public final class ViewModelKeySetProvider implements Factory<Boolean> {
  public static boolean isEnabled() {
    return true;
  }

  @Override
  public Boolean get() {
    return isEnabled();
  }

  public static ViewModelKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public Boolean getKeySet() {
    return isEnabled();
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    private InstanceHolder() {
    }
  }
}
