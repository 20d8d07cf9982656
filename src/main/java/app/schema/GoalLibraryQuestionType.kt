/*
 * Exposes the GoalLibraryQuestion object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class GoalLibraryQuestionType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("GoalLibraryQuestion").build()
  }
}
