/*
 * Declares the shared "EndOfLessonGoal" object type descriptor, built with no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class EndOfLessonGoalType {
  companion object {
    val type: ObjectType = ObjectType.Builder("EndOfLessonGoal").build()
  }
}
