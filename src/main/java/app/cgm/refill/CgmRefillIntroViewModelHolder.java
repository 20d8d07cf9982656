/*
 * Keeps CgmRefillIntroViewModel's fully qualified name as a string beside a static field typed as
 * that class, with the same shape as CgmRefillIntroViewModelMetadata.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillIntroViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CgmRefillIntroViewModelHolder {
  public static String viewModelClassName =
      "com.selmenix.prevent.home.cgm.CgmRefillIntroViewModel";

  public static @KeepFieldType CgmRefillIntroViewModel viewModel;
}
