package app.schema

import w5.c0_2
import w5.finally__2

/**
 * Built a single time when the companion loads, and shared afterwards.
 */
class TrackableTargetType {
  companion object {
    val type: c0_2 =
      finally__2.for__5(
        "TrackableTarget",
      )
  }
}
