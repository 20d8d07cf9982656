/*
 * Holds CgmRefillCoverageCheckViewModel's fully qualified name as a string next to a static field
 * of that type, keeping the name and the class reference together.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CgmRefillCoverageCheckViewModelMetadata {
  public static String viewModelClassName =
      "com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel";

  public static @KeepFieldType CgmRefillCoverageCheckViewModel viewModel;
}
