package alteren;

import com.selmenix.prevent.home.libre.LibreSyncOnboardingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the view model's class name for the lazy class key.
@IdentifierNameString
@DaggerGenerated
public final class LibreSyncViewModelKeyHolder {
  /**
   * This typed field keeps the view model class referenced, so shrinking tools retain it.
   */
  @KeepFieldType
  public static LibreSyncOnboardingViewModel viewModel;
  /**
   * Must equal the fully qualified view model class name exactly, or the key lookup fails.
   */
  public static String viewModelClassName =
      "com.selmenix.prevent.home.libre.LibreSyncOnboardingViewModel";
}
