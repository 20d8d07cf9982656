/*
 * Factory for the key-set flag. get returns getKeySet, which boxes isEnabled's constant true
 * through Boolean.valueOf, so every call yields Boolean.TRUE.
 */
package app.slider;

import dagger.internal.QualifierMetadata;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetFactoryAlt implements dagger.internal.Factory {
  @Override
  public Object get() {
    return getKeySet();
  }

  /**
   * Returns one shared instance, created only when the nested holder class is first initialized.
   */
  public static ViewModelKeySetFactoryAlt instance() {
    return ViewModelKeySetFactoryAltHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean getKeySet() {
    return Boolean.valueOf(isEnabled());
  }

  public static final class ViewModelKeySetFactoryAltHolder {
    public static final ViewModelKeySetFactoryAlt INSTANCE = new ViewModelKeySetFactoryAlt();

    private ViewModelKeySetFactoryAltHolder() {
    }
  }
}
