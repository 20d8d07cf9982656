/*
 * Dagger factory that supplies the constant true for the view model key set. getInstance returns a
 * single shared instance, and get boxes isEnabled's result through provideBoolean.
 */
package app.survey.paths;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BooleanProvider implements Factory {
  public static BooleanProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public Object get() {
    return provideBoolean();
  }

  public Boolean provideBoolean() {
    return isEnabled();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is first initialised when getInstance first reads it, so the singleton is
     * created lazily, and JVM class loading creates it only once.
     */
    public static final BooleanProvider INSTANCE = new BooleanProvider();

    private InstanceHolder() { }
  }
}
