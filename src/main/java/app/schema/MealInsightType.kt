package app.schema

import w5.c0_2
import w5.finally__2

class MealInsightType {
  companion object {
    /**
     * One shared value; later reads return the same instance.
     */
    public val type: c0_2 = finally__2.for__5("MealInsight")
  }
}
