package com.selmenix.prevent.progress.glucose;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name of {@link ProgressBloodGlucoseViewModel} used as a lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class ProgressBloodGlucoseViewModelKey {
  /**
   * The view model class name used as the key.
   */
  public static String className = "com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModel";

  /**
   * Keeps the view model type referenced.
   */
  @KeepFieldType
  public static ProgressBloodGlucoseViewModel viewModel;
}
