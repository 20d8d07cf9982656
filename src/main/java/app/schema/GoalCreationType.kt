/*
 * Holds one shared Apollo ObjectType describing the GraphQL "GoalCreation" type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class GoalCreationType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "GoalCreation",
      ).build()
  }
}
