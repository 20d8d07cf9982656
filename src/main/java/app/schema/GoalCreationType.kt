package app.schema

import w5.c0_2
import w5.finally__2

/**
 * The name string omits the Type suffix that the class name carries.
 */
class GoalCreationType {
  companion object {
    val type: c0_2 =
      finally__2.for__5(
        "GoalCreation",
      )
  }
}
