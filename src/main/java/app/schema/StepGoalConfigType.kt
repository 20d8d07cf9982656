/*
 * Holds one shared Apollo ObjectType describing the GraphQL "StepGoalConfig" type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class StepGoalConfigType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "StepGoalConfig",
      ).build()
  }
}
