package app.schema

import w5.c0_2
import w5.finally__2

/**
 * The literal passed to finally__2.for__5 is the class name without Type.
 */
class DiscussionRemovePayloadType {
  companion object {
    val type: c0_2 =
      finally__2.for__5(
        "DiscussionRemovePayload",
      )
  }
}
