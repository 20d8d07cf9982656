/*
 * Exposes the GoalLibraryAnswer object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class GoalLibraryAnswerType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("GoalLibraryAnswer").build()
  }
}
