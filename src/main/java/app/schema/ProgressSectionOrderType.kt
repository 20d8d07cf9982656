package app.schema

import w5.c0_2
import w5.finally__2

/**
 * Like the others, the name is a plain literal, not derived from the class.
 */
class ProgressSectionOrderType {
  companion object {
    public val type: c0_2 = finally__2.for__5("ProgressSectionOrder")
  }
}
