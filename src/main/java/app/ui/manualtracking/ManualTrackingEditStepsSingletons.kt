/*
 * Keeps two composable lambdas as object fields so the same instances are reused, with
 * surfaceLambda wrapping todaySectionLambda in a Material Surface.
 */
package app.ui.manualtracking

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

// ---- Singleton @Composable function wrappers ----

internal object ManualTrackingEditStepsSingletons {
  /**
   * Calls the steps view with fixed arguments, including the label "Today" and 200, plus empty
   * callbacks.
   */
  val todaySectionLambda: @Composable () -> Unit = {
        ManualActivityTrackingEditStepsView(
          {},
          "Today",
          200,
          false,
          true,
          {},
          true,
          {},
          {},
          {},
        )
      }

  val surfaceLambda: @Composable () -> Unit = {
    Surface(content = todaySectionLambda)
  }
}
