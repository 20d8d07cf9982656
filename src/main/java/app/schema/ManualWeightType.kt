/*
 * Provides the Apollo ObjectType for GraphQL type ManualWeight, without interfaces.
 */
package app.schema

class ManualWeightType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ManualWeight").build()
  }
}
