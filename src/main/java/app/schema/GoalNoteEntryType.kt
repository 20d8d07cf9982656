package app.schema

import w5.c0_2
import w5.finally__2

class GoalNoteEntryType {
  companion object {
    /**
     * Built on first companion access and shared afterwards.
     */
    public val type: c0_2 = finally__2.for__5("GoalNoteEntry")
  }
}
