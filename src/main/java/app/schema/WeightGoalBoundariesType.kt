/*
 * Provides the Apollo ObjectType for GraphQL type WeightGoalBoundaries, without interfaces.
 */
package app.schema

class WeightGoalBoundariesType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("WeightGoalBoundaries").build()
  }
}
