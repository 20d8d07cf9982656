/*
 * Holds two fixed composable contents that render GoalStrategyScreen with sample body text and
 * three callbacks that do nothing.
 */
package app.goal.frequency

import androidx.compose.runtime.Composable
import ru.StringResources

internal object GoalStrategyScreenSingletons {
  /**
   * The body text comes from StringResources.repeat with a count of 15.
   */
  internal val longTextContent: @Composable () -> Unit = {
    GoalStrategyScreen(
      GoalStrategyState(
        StringResources.repeat("Consider if feeling hungry or low energy could be causing my bad mood.", 15)),
      {},
      {},
      {})
  }

  internal val shortTextContent: @Composable () -> Unit = {
    GoalStrategyScreen(
      GoalStrategyState("Consider if feeling..."),
      {},
      {},
      {})
  }
}
