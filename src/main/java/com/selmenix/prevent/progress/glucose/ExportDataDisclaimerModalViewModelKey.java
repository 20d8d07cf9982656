package com.selmenix.prevent.progress.glucose;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name of {@link ExportDataDisclaimerModalViewModel} used as a lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class ExportDataDisclaimerModalViewModelKey {
  /**
   * The view model class name used as the key.
   */
  public static String className = "com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel";

  /**
   * Keeps the view model type referenced.
   */
  @KeepFieldType
  public static ExportDataDisclaimerModalViewModel viewModel;
}
