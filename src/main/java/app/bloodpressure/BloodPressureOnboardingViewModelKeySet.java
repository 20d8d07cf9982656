/*
 * Dagger factory under the HiltViewModelMap.KeySet qualifier that always supplies Boolean.TRUE,
 * whether through get or provideBoolean; its single shared instance comes from a lazily
 * initialised holder class.
 */
package app.bloodpressure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BloodPressureOnboardingViewModelKeySet implements Factory {
  /**
   * Static counterpart of provideBoolean with the same constant result.
   */
  public static boolean isEnabled() {
    return true;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean provideBoolean() {
    return Boolean.TRUE;
  }

  public static BloodPressureOnboardingViewModelKeySet getInstance() {
    return OnboardingKeySetInstanceHolder.INSTANCE;
  }

  /**
   * The holder's INSTANCE is created when the nested class is first loaded, on the first
   * getInstance call, and JVM class initialisation ensures only one is ever built.
   */
  public static final class OnboardingKeySetInstanceHolder {
    public static final BloodPressureOnboardingViewModelKeySet INSTANCE = new BloodPressureOnboardingViewModelKeySet();

    private OnboardingKeySetInstanceHolder() {
    }
  }
}
