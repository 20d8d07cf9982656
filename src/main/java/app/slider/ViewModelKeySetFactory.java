/*
 * Factory for the key-set flag: get returns getKeySet, which boxes the constant true from
 * isEnabled through Boolean.valueOf, so every call returns Boolean.TRUE.
 */
package app.slider;

import dagger.internal.QualifierMetadata;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetFactory implements dagger.internal.Factory {
  @Override
  public Object get() {
    return getKeySet();
  }

  /**
   * Returns one shared instance, created when the nested holder class is first initialized.
   */
  public static ViewModelKeySetFactory instance() {
    return ViewModelKeySetFactoryHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean getKeySet() {
    return Boolean.valueOf(isEnabled());
  }

  public static final class ViewModelKeySetFactoryHolder {
    public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

    private ViewModelKeySetFactoryHolder() {
    }
  }
}
