package app.schema

import w5.c0_2
import w5.finally__2

class UnassignedLessonType {
  companion object {
    /**
     * Built once, the first time the companion object is accessed.
     */
    val type: c0_2 = finally__2.for__5("UnassignedLesson")
  }
}
