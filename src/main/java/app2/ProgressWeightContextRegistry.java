package app2;

import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel;

import dagger.internal.class__2;
import dagger.internal.else__2;

/**
 * The name string is plain text, so it must be edited by hand if the view model class is moved or
 * renamed.
 */
@class__2
@else__2
public final class ProgressWeightContextRegistry {
  /** Fully qualified name of {@link ProgressWeightContextViewModel}. */
  public static String viewModelClassName =
      "com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel";

  @dagger.internal.super__2
  public static ProgressWeightContextViewModel viewModel;
}
