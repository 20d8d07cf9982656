/*
 * Provides the Apollo ObjectType for GraphQL type WeightGoalBoundary, without interfaces.
 */
package app.schema

class WeightGoalBoundaryType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("WeightGoalBoundary").build()
  }
}
