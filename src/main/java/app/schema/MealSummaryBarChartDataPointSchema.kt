package app.schema

import w5.c0_2
import w5.finally__2

public class MealSummaryBarChartDataPointSchema {
  public companion object {
    /**
     * One shared instance, made the first time the companion is touched.
     */
    public val definition: c0_2 = finally__2.for__5("MealSummaryBarChartDataPoint")
  }
}
