package app.schema

import w5.c0_2
import w5.finally__2

/**
 * Created once, when the companion first loads, and shared by every reference.
 */
class BarChartDataType {
  companion object {
    val type: c0_2 =
      finally__2.for__5(
        "BarChartData",
      )
  }
}
