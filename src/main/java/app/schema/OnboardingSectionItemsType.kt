package app.schema

import w5.c0_2
import w5.finally__2

/**
 * Built once, when the companion first loads, and reused by every caller.
 */
class OnboardingSectionItemsType {
  companion object {
    val type: c0_2 =
      finally__2.for__5(
        "OnboardingSectionItems",
      )
  }
}
