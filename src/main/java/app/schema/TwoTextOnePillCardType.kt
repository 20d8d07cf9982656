package app.schema

import w5.c0_2
import w5.finally__2

class TwoTextOnePillCardType {
  companion object {
    /**
     * Created once when the companion is first read and then shared.
     */
    public val type: c0_2 = finally__2.for__5("TwoTextOnePillCard")
  }
}
