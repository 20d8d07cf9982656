/*
 * Singleton Dagger factory that always yields Boolean.TRUE. getInstance returns the single
 * instance held by InstanceHolder, and get() delegates to provide().
 */
package app.discussion.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements Factory {
  public static ViewModelKeySetProvider getInstance() {
    // InstanceHolder is initialized on first access, so the instance is created lazily without
    // explicit locking.
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return provide();
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean provide() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    private InstanceHolder() {}
  }
}
