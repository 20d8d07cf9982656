package app.tracker.compose;

import androidx.compose.runtime.Composer;

import functions.TwoArgFunction;

/**
 * Two-argument function that forwards the composer and the changed flags to a composable.
 */
public final class ComposeRenderLambda implements TwoArgFunction {
  public ComposeRenderLambda() {
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    return ManualTrackingComposables.composeDeleteActivityLabel((Composer) composer, (Integer) changed);
  }

  /**
   * The int argument is ignored; this builds the same stateless object.
   */
  public ComposeRenderLambda(int i) {
  }
}
