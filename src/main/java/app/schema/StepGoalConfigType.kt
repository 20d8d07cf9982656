package app.schema

import w5.c0_2
import w5.finally__2

/**
 * Initialized once on first companion access, and every reader sees one instance.
 */
class StepGoalConfigType {
  companion object {
    val type: c0_2 =
      finally__2.for__5(
        "StepGoalConfig",
      )
  }
}
