package app.schema

import w5.c0_2
import w5.finally__2

/**
 * Initialized a single time on first companion access, and then reused everywhere.
 */
class FoodHubTodayType {
  companion object {
    val type: c0_2 =
      finally__2.for__5(
        "FoodHubToday",
      )
  }
}
