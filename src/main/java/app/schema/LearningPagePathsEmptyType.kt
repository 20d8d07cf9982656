package app.schema

import w5.c0_2
import w5.finally__2

class LearningPagePathsEmptyType {
  companion object {
    /**
     * The string gives the type name: the class name without the Type suffix.
     */
    val type: c0_2 = finally__2.for__5("LearningPagePathsEmpty")
  }
}
