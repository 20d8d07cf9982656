/*
 * Static holder pairing the ViewModel's fully qualified class name as a string with a field of
 * that ViewModel type, which nothing here assigns.
 */
package app2;

import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;

@IdentifierNameString
@DaggerGenerated
public final class ProgressWeightContextRegistry {
  /** Fully qualified name of {@link ProgressWeightContextViewModel}. */
  public static String viewModelClassName =
      "com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel";

  @dagger.internal.KeepFieldType
  public static ProgressWeightContextViewModel viewModel;
}
