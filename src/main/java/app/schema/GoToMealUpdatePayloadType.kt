/*
 * Provides the Apollo ObjectType for GraphQL type GoToMealUpdatePayload, without interfaces.
 */
package app.schema

class GoToMealUpdatePayloadType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("GoToMealUpdatePayload").build()
  }
}
