package app.schema

import w5.c0_2
import w5.finally__2

class EmptyStateType {
  companion object {
    /**
     * One shared instance, built lazily with the companion.
     */
    public val type: c0_2 = finally__2.for__5("EmptyState")
  }
}
