/*
 * Declares the shared "UnassignedLesson" object type descriptor, built with no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class UnassignedLessonType {
  companion object {
    val type: ObjectType = ObjectType.Builder("UnassignedLesson").build()
  }
}
