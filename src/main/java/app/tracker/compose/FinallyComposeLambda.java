package app.tracker.compose;

import androidx.compose.runtime.Composer;

import functions.TwoArgFunction;

/**
 * Two-argument function that forwards the composer and the changed flags to
 * composeSurfaceUnchecked.
 */
public final class FinallyComposeLambda implements TwoArgFunction {
  public FinallyComposeLambda() {
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    return ManualTrackingComposables.composeSurfaceUnchecked((Composer) composer, (Integer) changed);
  }

  /**
   * The int argument is ignored.
   */
  public FinallyComposeLambda(int i) {
  }
}
