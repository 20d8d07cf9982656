/*
 * Supplies a constant true as a Dagger Factory under the Hilt view-model key-set qualifier.
 * Callers share one instance through instance(), and get() returns the boxed value of
 * provideFlag().
 */
package app.onboarding2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class OnboardingBooleanProvider implements Factory {

  @Override
  public Object get() {
    return getFlag();
  }

  public static OnboardingBooleanProvider instance() {
    return OnboardingBooleanHolder.INSTANCE;
  }

  public Boolean getFlag() {
    return provideFlag();
  }

  public static boolean provideFlag() {
    return true;
  }

  /**
   * Holder-class idiom: INSTANCE is created when this nested class is first loaded, which is on
   * the first instance() call.
   */
  public static final class OnboardingBooleanHolder {
    public static final OnboardingBooleanProvider INSTANCE = new OnboardingBooleanProvider();

    private OnboardingBooleanHolder() {
    }
  }
}
