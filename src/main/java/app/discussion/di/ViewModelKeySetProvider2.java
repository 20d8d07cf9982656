/*
 * Supplies the Boolean value true as a Dagger Factory with one shared instance, created when
 * InstanceHolder is first loaded through getInstance; get and getValue both return true.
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
public final class ViewModelKeySetProvider2 implements Factory<Boolean> {
  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider2 INSTANCE = new ViewModelKeySetProvider2();

    private InstanceHolder() {
    }
  }

  public static ViewModelKeySetProvider2 getInstance() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Boolean get() {
    return alwaysTrue();
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  /**
   * The static form of the same value, callable without an instance.
   */
  public static boolean alwaysTrue() {
    return true;
  }
}
