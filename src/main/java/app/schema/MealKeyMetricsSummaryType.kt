package app.schema

import w5.c0_2
import w5.finally__2

class MealKeyMetricsSummaryType {
  companion object {
    /**
     * Set once when the companion is first read, and shared by every later reader.
     */
    val type: c0_2 = finally__2.for__5("MealKeyMetricsSummary")
  }
}
