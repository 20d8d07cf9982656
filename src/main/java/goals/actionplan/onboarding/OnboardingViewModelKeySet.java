/*
 * Dagger factory that always yields true as the key-set entry for the onboarding view model. One
 * shared instance lives in a holder class that the JVM initializes on the first getInstance call.
 */
package goals.actionplan.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class OnboardingViewModelKeySet implements Factory {
  @Override
  public Boolean get() {
    // Boxes the result of the static isEnabled, which is fixed at true.
    return getEnabled();
  }

  public Boolean getEnabled() {
    return isEnabled();
  }

  public static OnboardingViewModelKeySet getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static final class SingletonHolder {
    public static final OnboardingViewModelKeySet INSTANCE = new OnboardingViewModelKeySet();

    private SingletonHolder() {
    }
  }
}
