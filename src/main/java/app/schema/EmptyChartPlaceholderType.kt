package app.schema

import w5.c0_2
import w5.finally__2

class EmptyChartPlaceholderType {
  companion object {
    /**
     * The name literal is independent of the class name; keep both in step by hand.
     */
    public val type: c0_2 = finally__2.for__5("EmptyChartPlaceholder")
  }
}
