/*
 * Exposes the GoalNoteEntry object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class GoalNoteEntryType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("GoalNoteEntry").build()
  }
}
