package app.slider;

import com.selmenix.prevent.tracker.BGBPStatusModalViewModel;

/**
 * Holds only static fields. viewModel stays null until something assigns it.
 */
@dagger.internal.class__2
@dagger.internal.else__2
public final class BGBPStatusModalViewModelHolder {
  public static String className = "com.selmenix.prevent.tracker.BGBPStatusModalViewModel";

  @dagger.internal.super__2
  public static BGBPStatusModalViewModel viewModel;
}
