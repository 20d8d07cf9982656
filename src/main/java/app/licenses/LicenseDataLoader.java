/*
 * Wraps the static OpenSourceLicenseFragment.resetAppBar call as a no-argument Kotlin function;
 * both constructors do nothing and the class holds no state.
 */
package app.licenses;

import com.selmenix.prevent.settings.opensource.OpenSourceLicenseFragment;

/**
 * Returns the result of {@link OpenSourceLicenseFragment#resetAppBar()}.
 */
public final class LicenseDataLoader implements kotlin.jvm.functions.Function0 {
  public LicenseDataLoader() {
  }

  public LicenseDataLoader(int i) {
  }

  @Override
  public final /* synthetic */ Object invoke() {
    return OpenSourceLicenseFragment.resetAppBar();
  }
}
