/*
 * Same content as ProgressWeightContextRegistry: a static string naming the ViewModel class and an
 * unassigned static field of that type.
 */
package app2;

import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;

@IdentifierNameString
@DaggerGenerated
public final class ProgressWeightContextRegistryCopy {
  /** Fully qualified name of {@link ProgressWeightContextViewModel}. */
  public static String viewModelClassName =
      "com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel";

  @dagger.internal.KeepFieldType
  public static ProgressWeightContextViewModel viewModel;
}
