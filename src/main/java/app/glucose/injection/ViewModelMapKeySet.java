/*
 * Supplies the constant true for the view model key-set entry: get, provideValue and the static
 * isEnabled all return true, and getInstance returns one shared instance.
 */
package app.glucose.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class ViewModelMapKeySet implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return true;
  }

  public static ViewModelMapKeySet getInstance() {
    return Holder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean provideValue() {
    return Boolean.TRUE;
  }

  /**
   * The instance is created when Holder is first loaded, on the first getInstance call, and JVM
   * class initialization runs that creation only once.
   */
  public static final class Holder {
    public static final ViewModelMapKeySet INSTANCE = new ViewModelMapKeySet();

    private Holder() {
    }
  }
}
