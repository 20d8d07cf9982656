package app.schema

import w5.c0_2
import w5.finally__2

/**
 * Created once on first companion access; every later read shares that value.
 */
class LearnCardType {
  companion object {
    public val type: c0_2 = finally__2.for__5("LearnCard")
  }
}
