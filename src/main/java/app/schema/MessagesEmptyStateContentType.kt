package app.schema

import w5.c0_2
import w5.finally__2

class MessagesEmptyStateContentType {
  companion object {
    /**
     * Registered only by name, with no list attached.
     */
    val type: c0_2 = finally__2.for__5("MessagesEmptyStateContent")
  }
}
