package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Holder of a renamed HiltViewModelFactory entry point. */
public final class case__2 {
  private case__2() {
  }

  /** Renamed {@code HiltViewModelFactory.ViewModelFactoriesEntryPoint}. */
  public interface case__3 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
  }
}
