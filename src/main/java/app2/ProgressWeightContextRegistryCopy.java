package app2;

import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel;

import dagger.internal.class__2;
import dagger.internal.else__2;

/**
 * This holds the same name string as ProgressWeightContextRegistry, so keep the two in step.
 */
@class__2
@else__2
public final class ProgressWeightContextRegistryCopy {
  /** Fully qualified name of {@link ProgressWeightContextViewModel}. */
  public static String viewModelClassName =
      "com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel";

  @dagger.internal.super__2
  public static ProgressWeightContextViewModel viewModel;
}
