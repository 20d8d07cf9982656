package app.schema

import w5.c0_2
import w5.finally__2

/**
 * The name string is fixed here; renaming the class leaves it unchanged.
 */
class GoalLibraryAnswerType {
  companion object {
    public val type: c0_2 = finally__2.for__5("GoalLibraryAnswer")
  }
}
