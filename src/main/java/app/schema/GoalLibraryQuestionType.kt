package app.schema

import w5.c0_2
import w5.finally__2

class GoalLibraryQuestionType {
  companion object {
    /**
     * Shared instance, created when the companion is first touched.
     */
    public val type: c0_2 = finally__2.for__5("GoalLibraryQuestion")
  }
}
