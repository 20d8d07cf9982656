/*
 * Supplies the constant true as a Factory value from one shared instance; get returns Boolean.TRUE
 * and the static enabled returns primitive true.
 */
package app.meal.insights;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
public final class BooleanProvider implements Factory {
  // Lazy holder: INSTANCE is created when this nested class is first initialized, which happens on
  // the first call to instance.
  public static final class InstanceHolder {
    public static final BooleanProvider INSTANCE = new BooleanProvider();

    private InstanceHolder() {
    }
  }

  public static BooleanProvider instance() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean enabled() {
    return true;
  }

  @Override
  public Object get() {
    return booleanValue();
  }

  public Boolean booleanValue() {
    return Boolean.TRUE;
  }
}
