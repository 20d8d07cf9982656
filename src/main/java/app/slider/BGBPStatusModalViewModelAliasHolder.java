/*
 * Holds a class-name string for the status modal view model and a static field typed to that
 * class, both under Dagger internal annotations.
 */
package app.slider;

import com.selmenix.prevent.tracker.BGBPStatusModalViewModel;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class BGBPStatusModalViewModelAliasHolder {
  public static String className = "com.selmenix.prevent.tracker.BGBPStatusModalViewModel";

  @dagger.internal.KeepFieldType
  public static BGBPStatusModalViewModel viewModel;
}
